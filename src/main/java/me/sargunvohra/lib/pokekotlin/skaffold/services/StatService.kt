/*
 * Exposes stats through the generic PokeApiService interface by sending every lookup to the
 * PokeApi instance passed in.
 */
package me.sargunvohra.lib.pokekotlin.skaffold.services

import me.sargunvohra.lib.pokekotlin.client.PokeApi
import me.sargunvohra.lib.pokekotlin.model.NamedApiResourceList
import me.sargunvohra.lib.pokekotlin.model.Stat

class StatService(
        private val api: PokeApi
) : PokeApiService<Stat, NamedApiResourceList> {
    /**
     * The id reaches getStat without validation.
     */
    override fun getResource(id: Int): Stat = api.getStat(id)

    override fun getResourceList(offset: Int, limit: Int): NamedApiResourceList = api.getStatList(offset, limit)
}
