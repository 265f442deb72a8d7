// Stand-in: the runtime's identifier types, not served here.
package sh.christian.ozone.api

typealias Did = String
typealias Cid = String
