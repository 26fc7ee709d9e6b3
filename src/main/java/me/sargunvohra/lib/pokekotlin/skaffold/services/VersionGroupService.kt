/*
 * Implements PokeApiService for version groups as a thin pass-through over PokeApi, with the list
 * type fixed to NamedApiResourceList.
 */
package me.sargunvohra.lib.pokekotlin.skaffold.services

import me.sargunvohra.lib.pokekotlin.client.PokeApi
import me.sargunvohra.lib.pokekotlin.model.NamedApiResourceList
import me.sargunvohra.lib.pokekotlin.model.VersionGroup

class VersionGroupService(
        private val api: PokeApi
) : PokeApiService<VersionGroup, NamedApiResourceList> {
    /**
     * Each call goes to getVersionGroup with the id unchanged.
     */
    override fun getResource(id: Int): VersionGroup = api.getVersionGroup(id)

    override fun getResourceList(offset: Int, limit: Int): NamedApiResourceList = api.getVersionGroupList(offset, limit)
}
