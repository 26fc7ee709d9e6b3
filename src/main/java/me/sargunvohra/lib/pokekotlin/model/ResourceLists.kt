package me.sargunvohra.lib.pokekotlin.model

/**
 * url is kept as a string; nothing here parses or checks it.
 */
data class NamedApiResource(val name: String, val url: String)

data class ApiResource(val url: String)

/**
 * One page of named resources and the total count.
 */
data class NamedApiResourceList(val count: Int, val results: List<NamedApiResource>)

/**
 * One page of unnamed resources and the total count.
 */
data class ApiResourceList(val count: Int, val results: List<ApiResource>)
