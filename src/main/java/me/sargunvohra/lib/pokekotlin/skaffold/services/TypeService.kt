/*
 * Lets generic PokeApiService callers fetch types by sending single-id and paged requests directly
 * to PokeApi.
 */
package me.sargunvohra.lib.pokekotlin.skaffold.services

import me.sargunvohra.lib.pokekotlin.client.PokeApi
import me.sargunvohra.lib.pokekotlin.model.NamedApiResourceList
import me.sargunvohra.lib.pokekotlin.model.Type

class TypeService(
        private val api: PokeApi
) : PokeApiService<Type, NamedApiResourceList> {
    override fun getResource(id: Int): Type = api.getType(id)

    /**
     * Nothing is cached or re-paged here, so each call goes straight to getTypeList.
     */
    override fun getResourceList(offset: Int, limit: Int): NamedApiResourceList = api.getTypeList(offset, limit)
}
