/*
 * Package-private enum holding four constants, with no fields or methods.
 */
package jp.miririx.jassert;

enum ConclusionType1
{
    はnull,
    はnullではない,
    はTrue,
    はFalse;
}
