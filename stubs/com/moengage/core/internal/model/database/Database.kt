// Stand-in for the engagement SDK's query description.
package com.moengage.core.internal.model.database

class WhereClause(val selection: String, val selectionArgs: Array<String>?)

class QueryParams @JvmOverloads constructor(
    val projection: Array<String>?,
    val whereClause: WhereClause?,
    val groupBy: String? = null,
    val having: String? = null,
    val orderBy: String? = null,
    val limit: Int = -1,
)
