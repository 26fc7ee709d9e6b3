/*
 * Forwards super contest effect lookups from PokeApiService to PokeApi and returns pages as
 * ApiResourceList, unlike the NamedApiResourceList used by the other services here.
 */
package me.sargunvohra.lib.pokekotlin.skaffold.services

import me.sargunvohra.lib.pokekotlin.client.PokeApi
import me.sargunvohra.lib.pokekotlin.model.ApiResourceList
import me.sargunvohra.lib.pokekotlin.model.SuperContestEffect

class SuperContestEffectService(
        private val api: PokeApi
) : PokeApiService<SuperContestEffect, ApiResourceList> {
    override fun getResource(id: Int): SuperContestEffect = api.getSuperContestEffect(id)

    /**
     * The offset and limit are forwarded unchanged.
     */
    override fun getResourceList(offset: Int, limit: Int): ApiResourceList = api.getSuperContestEffectList(offset, limit)
}
