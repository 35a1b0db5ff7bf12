/*
 * Declares the Res holder whose nested string object anchors clock string accessors.
 */
package brimera.clock.generated.resources

public object Res {
  /**
   * This object is empty and serves only as the receiver for the string extension properties.
   */
  public object string
}
