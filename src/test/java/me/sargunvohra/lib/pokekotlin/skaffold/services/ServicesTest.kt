/*
 * Checks that each of seven services forwards getResource and getResourceList to its matching
 * PokeApi call with the same arguments. It also checks that each service hands back the very
 * object the api returned. Every test stubs two calls on a shared mock and then runs the generic
 * assertForwards helper.
 */
package me.sargunvohra.lib.pokekotlin.skaffold.services

import io.mockk.every
import io.mockk.mockk
import me.sargunvohra.lib.pokekotlin.client.PokeApi
import me.sargunvohra.lib.pokekotlin.model.ApiResource
import me.sargunvohra.lib.pokekotlin.model.ApiResourceList
import me.sargunvohra.lib.pokekotlin.model.NamedApiResource
import me.sargunvohra.lib.pokekotlin.model.NamedApiResourceList
import me.sargunvohra.lib.pokekotlin.model.PokemonSpecies
import me.sargunvohra.lib.pokekotlin.model.Region
import me.sargunvohra.lib.pokekotlin.model.Stat
import me.sargunvohra.lib.pokekotlin.model.SuperContestEffect
import me.sargunvohra.lib.pokekotlin.model.Type
import me.sargunvohra.lib.pokekotlin.model.Version
import me.sargunvohra.lib.pokekotlin.model.VersionGroup
import kotlin.test.Test
import kotlin.test.assertSame

class ServicesTest {
    /**
     * mockk mocks are strict by default, so a service that calls an api method not stubbed in its
     * test throws and fails that test.
     */
    private val api = mockk<PokeApi>()
    /**
     * Every named list stub returns this shared page; only the super contest effect test needs its
     * own unnamed list.
     */
    private val named = NamedApiResourceList(1, listOf(NamedApiResource("a", "url/1")))

    /**
     * assertSame demands the identical instance, not an equal copy. The arguments 7, 20 and 10
     * must match the stubs, and because offset 20 and limit 10 differ, a service that swapped them
     * would hit an unstubbed call.
     */
    private fun <T, L> assertForwards(service: PokeApiService<T, L>, resource: T, list: L) {
        assertSame(resource, service.getResource(7))
        assertSame(list, service.getResourceList(20, 10))
    }

    @Test
    fun pokemonSpecies() {
        val r = PokemonSpecies(7, "a")
        every { api.getPokemonSpecies(7) } returns r
        every { api.getPokemonSpeciesList(20, 10) } returns named
        assertForwards(PokemonSpeciesService(api), r, named)
    }

    @Test
    fun region() {
        val r = Region(7, "a")
        every { api.getRegion(7) } returns r
        every { api.getRegionList(20, 10) } returns named
        assertForwards(RegionService(api), r, named)
    }

    @Test
    fun stat() {
        val r = Stat(7, "a")
        every { api.getStat(7) } returns r
        every { api.getStatList(20, 10) } returns named
        assertForwards(StatService(api), r, named)
    }

    @Test
    fun superContestEffect() {
        val r = SuperContestEffect(7)
        val list = ApiResourceList(1, listOf(ApiResource("url/7")))
        every { api.getSuperContestEffect(7) } returns r
        every { api.getSuperContestEffectList(20, 10) } returns list
        assertForwards(SuperContestEffectService(api), r, list)
    }

    @Test
    fun type() {
        val r = Type(7, "a")
        every { api.getType(7) } returns r
        every { api.getTypeList(20, 10) } returns named
        assertForwards(TypeService(api), r, named)
    }

    @Test
    fun version() {
        val r = Version(7, "a")
        every { api.getVersion(7) } returns r
        every { api.getVersionList(20, 10) } returns named
        assertForwards(VersionService(api), r, named)
    }

    @Test
    fun versionGroup() {
        val r = VersionGroup(7, "a")
        every { api.getVersionGroup(7) } returns r
        every { api.getVersionGroupList(20, 10) } returns named
        assertForwards(VersionGroupService(api), r, named)
    }
}
