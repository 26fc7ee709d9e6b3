package me.sargunvohra.lib.pokekotlin.model

/**
 * Data classes, so equality compares id and name, not identity.
 */
data class PokemonSpecies(val id: Int, val name: String)

data class Region(val id: Int, val name: String)

data class Stat(val id: Int, val name: String)

/**
 * Has no name, so its list is an ApiResourceList.
 */
data class SuperContestEffect(val id: Int)

data class Type(val id: Int, val name: String)

data class Version(val id: Int, val name: String)

data class VersionGroup(val id: Int, val name: String)
