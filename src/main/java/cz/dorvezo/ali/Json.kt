/*
 * Declares an empty Dict type nested in Json, with no members.
 */
package cz.dorvezo.ali

class Json {
    class Dict
}
