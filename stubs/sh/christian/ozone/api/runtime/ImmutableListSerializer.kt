// Stand-in for the runtime's list serializer.
package sh.christian.ozone.api.runtime

import kotlinx.collections.immutable.*
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.*

class ImmutableListSerializer<T>(element: KSerializer<T>) : KSerializer<ImmutableList<T>> {
  private val list = ListSerializer(element)
  override val descriptor = list.descriptor
  override fun serialize(encoder: Encoder, value: ImmutableList<T>) = list.serialize(encoder, value)
  override fun deserialize(decoder: Decoder) = list.deserialize(decoder).toImmutableList()
}
