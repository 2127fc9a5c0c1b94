/*
 * Describes a LinkedHashSet for kotlinx serialization, wrapping the element descriptor and
 * reporting a fixed serial name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashSetDescriptor extends CollectionDescriptor {
    public LinkedHashSetDescriptor(SerialDescriptor elementDesc) {
        super(elementDesc, null);
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
