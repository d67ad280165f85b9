/*
 * Another name of Compose UI's IntrinsicMeasureScope (see oc2), which SizedImageFactory extends.
 */
package unnamed;

public interface ImageFactoryBase extends oc2 {
}
