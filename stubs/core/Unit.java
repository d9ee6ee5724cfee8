// Stands in for Kotlin's Unit (kotlin.Unit) under a fourth invented name: an alias of d8.Unit.
package core;

public class Unit extends d8.Unit {
}
