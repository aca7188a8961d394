/*
 * Declares Widget as an empty class with no state.
 */
package cz.dorvezo.forms.widget

class Widget
