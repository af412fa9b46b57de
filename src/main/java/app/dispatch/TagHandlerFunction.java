/*
 * Two-argument function that casts a text line to String and forwards it to TagParser.parse,
 * together with the lists, line builder, tag set, Clock and Ticker refs captured at construction.
 * The constructor stores the caller's own references, so TagParser.parse receives the same
 * collection and builder objects on every call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Set;

public final class TagHandlerFunction implements Function2 {
	private List taggedLines;
	private List lines;
	private StringBuilder line;
	private Set tagsAltKeys;
	private Refs.Clock clock;
	private Refs.Ticker ticker;

	@Override
	public Object invoke(Object text, Object flag) {
		List taggedLines = this.taggedLines;
		List lines = this.lines;
		StringBuilder line = this.line;
		Set tagsAltKeys = this.tagsAltKeys;
		Refs.Clock clock = this.clock;
		Refs.Ticker ticker = this.ticker;
		String stdLine = (String) text;
		Boolean isLikePlainText = (Boolean) flag;

		return TagParser.parse(taggedLines, lines, line, tagsAltKeys, clock, ticker, stdLine);
	}

	public TagHandlerFunction(List taggedLines,
							  List lines,
							  StringBuilder line2,
							  Set tagsAltKeys,
							  Refs.Clock clock,
							  Refs.Ticker ticker) {
		this.taggedLines = taggedLines;
		this.lines = lines;
		this.line = line2;
		this.tagsAltKeys = tagsAltKeys;
		this.clock = clock;
		this.ticker = ticker;
	}
}
