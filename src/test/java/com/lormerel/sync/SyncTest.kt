/*
 * Checks that the query params flatten into ordered name/value pairs and that a commits response
 * decodes from JSON.
 */
package com.lormerel.sync

class SyncTest {
  /**
   * The unset third parameter still appears in the list, paired with null.
   */
  fun testAsList() = check(GetCommitPathQueryParams("d", "c").asList() == listOf("did" to "d", "latest" to "c", "earliest" to null))
  fun testDecode() = check(kotlinx.serialization.json.Json.decodeFromString<GetCommitPathResponse>("""{"commits":["c"]}""").commits == listOf("c"))
}
