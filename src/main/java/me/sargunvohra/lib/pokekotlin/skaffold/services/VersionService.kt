/*
 * Forwards version lookups from the PokeApiService interface to PokeApi without changing arguments
 * or results.
 */
package me.sargunvohra.lib.pokekotlin.skaffold.services

import me.sargunvohra.lib.pokekotlin.client.PokeApi
import me.sargunvohra.lib.pokekotlin.model.NamedApiResourceList
import me.sargunvohra.lib.pokekotlin.model.Version

class VersionService(
        private val api: PokeApi
) : PokeApiService<Version, NamedApiResourceList> {
    override fun getResource(id: Int): Version = api.getVersion(id)

    /**
     * The offset and limit reach getVersionList exactly as given.
     */
    override fun getResourceList(offset: Int, limit: Int): NamedApiResourceList = api.getVersionList(offset, limit)
}
