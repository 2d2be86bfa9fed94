// Stand-in for a configuration builder: a type only.
package config

open class ConfigBuilder
