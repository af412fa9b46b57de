/*
 * Carries mutable request settings, all optional: packed Long values and units start at the
 * PackedValue.unset() and PackedUnit.unset() markers, and object options start as null.
 */
package app.dispatch

internal class RequestOptions(
  var primaryValue: Long = PackedValue.unset(),
  var primaryUnit: Long = PackedUnit.unset(),
  var message: MessageOption? = null,
  var fixed: FixedOption? = null,
  var intOption: IntOption? = null,
  var limit: LimitOption? = null,
  var text: String? = null,
  var secondaryUnit: Long = PackedUnit.unset(),
  var extension: ExtensionOption? = null,
  var data: DataOption? = null,
  var tag: TagOption? = null,
  var secondaryValue: Long = PackedValue.unset(),
  var sizeOption: SizeOption? = null,
  var interceptor: Interceptor? = null,
) {

}
