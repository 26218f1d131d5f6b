/*
 * Gives app.widget.ContentLambda the name ProfileTopBar for screens code; no new type is declared.
 */
package screens

typealias ProfileTopBar = app.widget.ContentLambda
