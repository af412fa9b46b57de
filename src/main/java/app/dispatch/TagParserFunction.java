/*
 * Three-argument function that casts a text line and an attribute map to String and Map and passes
 * them to TagParser.parseWithAnchors. The captured lists, builder, set, Clock and Ticker refs go
 * along, and the result is returned unchanged.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TagParserFunction implements Function3 {
	private List parsedLines;
	private Refs.Ticker ticker;
	private StringBuilder line;
	private List taggedLines;
	private Refs.Clock clock;
	private Set listItems;

	public TagParserFunction(List stdLines,
							 Refs.Ticker ticker,
							 StringBuilder line2,
							 List taggedLines,
							 Refs.Clock clock,
							 Set listItems) {
		parsedLines = stdLines;
		this.ticker = ticker;
		line = line2;
		this.taggedLines = taggedLines;
		this.clock = clock;
		this.listItems = listItems;
	}

	@Override
	public Object invoke(Object text, Object attributes, Object flag) {
		List parsedLines = this.parsedLines;
		Refs.Ticker ticker = this.ticker;
		StringBuilder line = this.line;
		List taggedLines = this.taggedLines;
		Refs.Clock clock = this.clock;
		Set listItems = this.listItems;
		String stdLine = (String) text;
		Map anchors = (Map) attributes;
		Boolean isLikePlainText = (Boolean) flag;
		// The argument order here is parsedLines, ticker, line, taggedLines, clock, listItems,
		// which differs from TagHandlerFunction's call, so keep this order when changing either
		// side.
		return TagParser.parseWithAnchors(parsedLines, ticker, line, taggedLines, clock, listItems, stdLine, anchors);
	}
}
