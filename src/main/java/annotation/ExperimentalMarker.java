package annotation;

/**
 * Marks a method whose behaviour may still change.
 */
public @interface ExperimentalMarker {
}
