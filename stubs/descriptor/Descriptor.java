// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name the route serializers use.
package descriptor;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
