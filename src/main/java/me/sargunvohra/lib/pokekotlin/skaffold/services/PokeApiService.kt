package me.sargunvohra.lib.pokekotlin.skaffold.services

/**
 * Generic access to one kind of resource: T is a single resource, L a page of them.
 */
interface PokeApiService<T, L> {
    fun getResource(id: Int): T

    /**
     * Both arguments are plain Int; no range is enforced here.
     */
    fun getResourceList(offset: Int, limit: Int): L
}
