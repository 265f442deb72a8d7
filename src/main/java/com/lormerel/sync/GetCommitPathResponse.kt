/*
 * Carries the commit CIDs returned for a repo's commit path, read as an immutable list.
 */
package com.lormerel.sync

import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Cid
import sh.christian.ozone.api.runtime.ImmutableListSerializer

/**
 * The commits field names its own serializer so the ImmutableList type can be encoded and decoded.
 */
@Serializable
data class GetCommitPathResponse(
  @Serializable(with = ImmutableListSerializer::class)
  val commits: ImmutableList<Cid>,
)
