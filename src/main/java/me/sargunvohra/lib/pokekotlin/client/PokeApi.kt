/*
 * Declares, for each of seven resource kinds, one call that fetches a single resource by numeric
 * id and one that fetches a page of them chosen by offset and limit. Callers supply the
 * implementation, and each service in the services package wraps one pair of these calls.
 */
package me.sargunvohra.lib.pokekotlin.client

import me.sargunvohra.lib.pokekotlin.model.ApiResourceList
import me.sargunvohra.lib.pokekotlin.model.NamedApiResourceList
import me.sargunvohra.lib.pokekotlin.model.PokemonSpecies
import me.sargunvohra.lib.pokekotlin.model.Region
import me.sargunvohra.lib.pokekotlin.model.Stat
import me.sargunvohra.lib.pokekotlin.model.SuperContestEffect
import me.sargunvohra.lib.pokekotlin.model.Type
import me.sargunvohra.lib.pokekotlin.model.Version
import me.sargunvohra.lib.pokekotlin.model.VersionGroup

/**
 * The api client the services adapt; the caller hands one in.
 */
interface PokeApi {
    fun getPokemonSpecies(id: Int): PokemonSpecies

    fun getPokemonSpeciesList(offset: Int, limit: Int): NamedApiResourceList

    fun getRegion(id: Int): Region

    fun getRegionList(offset: Int, limit: Int): NamedApiResourceList

    fun getStat(id: Int): Stat

    fun getStatList(offset: Int, limit: Int): NamedApiResourceList

    fun getSuperContestEffect(id: Int): SuperContestEffect

    /**
     * Unlike the other six list calls, this one returns an ApiResourceList, so the service that
     * wraps it uses that type as its list parameter.
     */
    fun getSuperContestEffectList(offset: Int, limit: Int): ApiResourceList

    fun getType(id: Int): Type

    fun getTypeList(offset: Int, limit: Int): NamedApiResourceList

    fun getVersion(id: Int): Version

    fun getVersionList(offset: Int, limit: Int): NamedApiResourceList

    fun getVersionGroup(id: Int): VersionGroup

    fun getVersionGroupList(offset: Int, limit: Int): NamedApiResourceList
}
