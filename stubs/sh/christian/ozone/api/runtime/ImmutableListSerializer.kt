// Stand-in: the runtime's list serializer, not served here.
package sh.christian.ozone.api.runtime

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class ImmutableListSerializer<T>(element: KSerializer<T>) : KSerializer<ImmutableList<T>> {
  private val list = ListSerializer(element)
  override val descriptor = list.descriptor
  override fun serialize(encoder: Encoder, value: ImmutableList<T>) = list.serialize(encoder, value)
  override fun deserialize(decoder: Decoder) = list.deserialize(decoder).toImmutableList()
}
