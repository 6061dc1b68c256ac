// Stand-in: kotlinx.serialization's SerialDescriptorImpl; hands every question on to a real descriptor.
package x8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements g {
    private final SerialDescriptor real;

    public h_2(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() {
        return this.real.getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return this.real.getKind();
    }

    @Override
    public final boolean isNullable() {
        return this.real.isNullable();
    }

    @Override
    public final boolean isInline() {
        return this.real.isInline();
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return this.real.getAnnotations();
    }

    @Override
    public final int getElementsCount() {
        return this.real.getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return this.real.getElementName(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return this.real.getElementIndex(name);
    }

    @Override
    public final List<Annotation> getElementAnnotations(int index) {
        return this.real.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.real.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.real.isElementOptional(index);
    }

    /**
     * Equality goes by the wrapped descriptor alone. So a wrapper equals the bare descriptor it
     * wraps, and b_2 ignores its context class. kotlinx's SerialDescriptorImpl and
     * ContextDescriptor return false for other types, and ContextDescriptor also compares the
     * class.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? this.real.equals(((h_2) other).real) : this.real.equals(other);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
