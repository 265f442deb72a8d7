package com.lormerel.sync

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Cid
import sh.christian.ozone.api.Did

@Serializable
data class GetCommitPathQueryParams(
  /** The DID of the repo. */
  val did: Did,
  /** The most recent commit */
  val latest: Cid? = null,
  /** The earliest commit to start from */
  val earliest: Cid? = null,
) {
  /**
   * Pairs keep a fixed did, latest, earliest order; unset commits stay in the list as null, not
   * dropped.
   */
  fun asList(): ImmutableList<Pair<String, Any?>> = listOf(
      "did" to did,
      "latest" to latest,
      "earliest" to earliest,
  ).toImmutableList()
}
