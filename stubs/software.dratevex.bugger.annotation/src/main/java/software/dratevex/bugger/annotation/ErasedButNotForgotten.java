// Stand-in for the Bugger library's @ErasedButNotForgotten annotation.
package software.dratevex.bugger.annotation;

public @interface ErasedButNotForgotten
{
	Class<?> value();
}
