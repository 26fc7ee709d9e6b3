/*
 * Wraps PokeApi as a PokeApiService for regions, and both methods simply forward their arguments
 * to the matching client call.
 */
package me.sargunvohra.lib.pokekotlin.skaffold.services

import me.sargunvohra.lib.pokekotlin.client.PokeApi
import me.sargunvohra.lib.pokekotlin.model.NamedApiResourceList
import me.sargunvohra.lib.pokekotlin.model.Region

class RegionService(
        private val api: PokeApi
) : PokeApiService<Region, NamedApiResourceList> {
    override fun getResource(id: Int): Region = api.getRegion(id)

    /**
     * The paging arguments reach getRegionList unchanged.
     */
    override fun getResourceList(offset: Int, limit: Int): NamedApiResourceList = api.getRegionList(offset, limit)
}
