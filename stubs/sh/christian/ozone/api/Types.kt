// Stand-in for the runtime's Did and Cid.
package sh.christian.ozone.api

typealias Did = String
typealias Cid = String
