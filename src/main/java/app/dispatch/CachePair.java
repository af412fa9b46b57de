/*
 * Holds two maps, each built by MultiValueMap.create() when a pair is constructed.
 */
package app.dispatch;

final class CachePair {
	final KeyValueMap<Object, Object> first = MultiValueMap.create();
	final KeyValueMap<Object, Object> second = MultiValueMap.create();

	public CachePair() {
	}
}
