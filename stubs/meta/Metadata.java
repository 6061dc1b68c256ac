// Stand-in: kotlinx.serialization's SerialDescriptor under another name; the same as descriptors.Metadata.
package meta;

public interface Metadata extends descriptors.Metadata {
    // elementsCount
    default int getElementCount() {
        return getElementsCount();
    }
}
