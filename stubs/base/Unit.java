// Stands in for Kotlin's Unit (kotlin.Unit) under a third invented name: an alias of d8.Unit.
package base;

public class Unit extends d8.Unit {
}
