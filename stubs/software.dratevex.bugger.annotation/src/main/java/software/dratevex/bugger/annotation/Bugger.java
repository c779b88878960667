// Stand-in for the Bugger library's @Bugger annotation.
package software.dratevex.bugger.annotation;

public @interface Bugger
{
}
