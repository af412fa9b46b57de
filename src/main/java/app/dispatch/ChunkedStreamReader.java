/*
 * Assembles whole packets from a paged stream. StreamHeaderReader finds and parses each page
 * header, and the lacing values in its segment table are summed to know how many payload bytes
 * belong to the current packet. Bytes are appended to a growable buffer until a segment shorter
 * than 255 ends the packet, which may span several pages. pageStart holds the next segment to read
 * in the current page, or -1 when a new page must be found.
 */
package app.dispatch;

import java.io.IOException;
import java.util.Arrays;

final class ChunkedStreamReader {
	final StreamHeaderReader header = new StreamHeaderReader();
	/**
	 * 65025 is 255 segments of 255 bytes, the most one page's segment table can describe; the
	 * array grows when a packet spans pages.
	 */
	final ByteReader payload = new ByteReader(new byte[65025], 0);
	private int lacingIndex;
	int pageStart = -1;
	boolean packetComplete;

	/**
	 * Returns true with the packet in payload, or false when a page cannot be found, read or
	 * skipped; a null input throws IllegalStateException. A packet completed by the previous call
	 * is discarded first, so payload must be used before calling again.
	 */
	public final boolean readPacket(ExtractorInput input) throws IOException {
		if (input != null) {
			if (this.packetComplete) {
				this.packetComplete = false;
				this.payload.reset(0);
			}
			while (!this.packetComplete) {
				if (this.pageStart < 0) {
					if (!this.header.searchPage(input, -1L))
						return false;
					if (!this.header.readHeader(input, true))
						return false;
					int bytesToSkip = this.header.headerSize;
					int start;
					// Skip the leading segments when the page continues a packet and nothing is buffered yet.
					if ((this.header.headerType & 0x1) == 1 && this.payload.limit == 0) {
						bytesToSkip += sumLacing(0);
						start = this.lacingIndex;
					} else {
						start = 0;
					}
					if (!InputHelpers.skipFully(input, bytesToSkip))
						return false;
					this.pageStart = start;
				}
				// Example: sizes 255, 255, 10 from segment 0 give size 520 and lacingIndex 3, so
				// end is 3, and the packet completes because segment 2 holds 10.
				int size = sumLacing(this.pageStart);
				int end = this.pageStart + this.lacingIndex;
				if (size > 0) {
					ByteReader buffer = this.payload;
					int required = buffer.limit + size;
					if (required > buffer.data.length)
						buffer.data = Arrays.copyOf(buffer.data, required);
					if (!InputHelpers.readFully(input, this.payload.data, this.payload.limit, size))
						return false;
					buffer = this.payload;
					buffer.setLimit(buffer.limit + size);
					this.packetComplete = this.header.segmentSizes[end - 1] != 255;
				}
				// Once every segment of the page is used, the next turn of the loop reads a new
				// page header.
				if (end == this.header.segmentCount)
					end = -1;
				this.pageStart = end;
			}
			return true;
		}
		throw new IllegalStateException();
	}

	// Sums lacing values from the given segment up to and including the first one below 255.
	private int sumLacing(int start) {
		int total = 0;
		this.lacingIndex = 0;
		while (this.lacingIndex + start < this.header.segmentCount) {
			int size = this.header.segmentSizes[this.lacingIndex++ + start];
			total += size;
			if (size != 255)
				break;
		}
		return total;
	}
}
