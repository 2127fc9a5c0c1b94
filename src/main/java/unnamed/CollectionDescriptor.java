/*
 * Gives kotlinx.serialization the shape of a list-like type: a LIST kind that is not nullable and
 * not inline, has no annotations, and uses one element descriptor for every index. Element names
 * are the decimal indices, so getElementName and getElementIndex convert between an index and its
 * text. Subclasses supply the serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Describes a collection as a list of one element kind, elementDesc; subclasses give its name.
 */
public abstract class CollectionDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDesc;

    public CollectionDescriptor(SerialDescriptor elementDesc, ConstructorMarker marker) {
        this.elementDesc = elementDesc;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        // Returns 1 because a list describes one element kind, not one entry per item.
        return 1;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            // Turns "3" back into 3; text that is not a number, such as "x", fails with an
            // IllegalArgumentException that names it.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDesc;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }
}
