// Stands for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name (f() is isNullable(), h(i) isElementOptional(i)).
package Jb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends descriptor.Descriptor {
    default boolean f() {
        return isNullable();
    }

    /** isElementOptional. */
    default boolean h(int index) {
        return isElementOptional(index);
    }

    /** A real descriptor seen under this name. */
    final class Of implements f_2 {
        /**
         * The wrapper has no equals or hashCode, so two wrappers of one descriptor differ, while
         * real generated descriptors compare by content.
         */
        private final SerialDescriptor d;

        public Of(SerialDescriptor d) {
            this.d = d;
        }

        public String getSerialName() { return d.getSerialName(); }
        public SerialKind getKind() { return d.getKind(); }
        public boolean isNullable() { return d.isNullable(); }
        public int getElementsCount() { return d.getElementsCount(); }
        public String getElementName(int i) { return d.getElementName(i); }
        public int getElementIndex(String name) { return d.getElementIndex(name); }
        public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        public boolean isElementOptional(int i) { return d.isElementOptional(i); }
    }
}
