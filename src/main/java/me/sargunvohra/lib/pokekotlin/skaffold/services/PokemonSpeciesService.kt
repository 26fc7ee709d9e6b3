/*
 * Adapts PokeApi to PokeApiService for Pokémon species, passing each call through unchanged so
 * generic code can fetch one species or a page of them.
 */
package me.sargunvohra.lib.pokekotlin.skaffold.services

import me.sargunvohra.lib.pokekotlin.client.PokeApi
import me.sargunvohra.lib.pokekotlin.model.NamedApiResourceList
import me.sargunvohra.lib.pokekotlin.model.PokemonSpecies

class PokemonSpeciesService(
        private val api: PokeApi
) : PokeApiService<PokemonSpecies, NamedApiResourceList> {
    override fun getResource(id: Int): PokemonSpecies = api.getPokemonSpecies(id)

    /**
     * The offset and limit are passed through without any checks.
     */
    override fun getResourceList(offset: Int, limit: Int): NamedApiResourceList = api.getPokemonSpeciesList(offset, limit)
}
