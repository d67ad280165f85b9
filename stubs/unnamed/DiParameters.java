/*
 * Stands in for Koin's ParametersHolder as a definition lambda receives it; no member is called.
 */
package unnamed;

public interface DiParameters {
}
