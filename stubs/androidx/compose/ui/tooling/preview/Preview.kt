// Stand-in for androidx.compose.ui:ui-tooling-preview's @Preview, which Maven Central does not
// serve: the annotation only marks a composable for the IDE's preview and does nothing at run time.
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class Preview
