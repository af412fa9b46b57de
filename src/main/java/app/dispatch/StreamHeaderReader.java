/*
 * Finds and parses page headers from an ExtractorInput for ChunkedStreamReader. searchPage peeks
 * four bytes at a time for the capture pattern, advancing one byte per miss; readHeader then peeks
 * the 27-byte fixed header and the segment table, summing lacing values into payloadSize. Both
 * only peek at the header bytes, so the caller still has to skip headerSize bytes, as
 * ChunkedStreamReader does.
 */
package app.dispatch;

import java.io.IOException;

final class StreamHeaderReader {
	public long granulePosition;
	public int headerSize;
	/**
	 * Sized 255 because the segment count is read from one unsigned byte.
	 */
	public final int[] segmentSizes = new int[255];
	/**
	 * Reused for the 27-byte fixed header and then for a segment table of up to 255 bytes.
	 */
	private final ByteReader scratch = new ByteReader(255);
	public int segmentCount;
	private int revision;
	public int headerType;
	private long serialNumber;
	private long pageSequenceNumber;
	private long pageChecksum;
	public int payloadSize;

	public final void reset() {
		this.revision = 0;
		this.headerType = 0;
		this.granulePosition = 0L;
		this.serialNumber = 0L;
		this.pageSequenceNumber = 0L;
		this.pageChecksum = 0L;
		this.segmentCount = 0;
		this.headerSize = 0;
		this.payloadSize = 0;
	}

	// 1332176723L is 0x4F676753, the ASCII bytes "OggS".
	public final boolean searchPage(ExtractorInput input, long limit) throws IOException {
		if (input.getPosition() != input.getLength())
			throw new IllegalArgumentException();
		this.scratch.reset(4);
		// With limit -1 the search is unbounded; otherwise it stops once fewer than four bytes
		// remain before limit.
		while ((limit == -1L || input.getPosition() + 4L < limit) && InputHelpers.peekFully(input, this.scratch.data, 4, true)) {
			this.scratch.setPosition(0);
			if (this.scratch.readUnsignedInt() == 1332176723L) {
				input.resetPeekPosition();
				return true;
			}
			input.skipFully(1);
		}
		// No pattern was found, so the input is skipped byte by byte to the limit or its end
		// before returning false.
		while ((limit == -1L || input.getPosition() < limit) && input.skip(1) != -1) {
		}
		return false;
	}

	/**
	 * A nonzero revision throws StreamFormatException when quiet is false and returns false when
	 * it is true; quiet is also passed to each peekFully call.
	 */
	public final boolean readHeader(ExtractorInput input, boolean quiet) throws IOException {
		// Needed because payloadSize is accumulated with += below and must start at zero.
		reset();
		this.scratch.reset(27);
		if (InputHelpers.peekFully(input, this.scratch.data, 27, quiet)) {
			if (this.scratch.readUnsignedInt() != 1332176723L)
				return false;
			ByteReader buffer = this.scratch;
			this.revision = buffer.data[buffer.position++] & 0xFF;
			if (this.revision != 0) {
				if (!quiet)
					throw new StreamFormatException("unsupported bit stream revision", null, false, 1);
				return false;
			}
			buffer = this.scratch;
			this.headerType = buffer.data[buffer.position++] & 0xFF;
			this.granulePosition = this.scratch.readLittleEndianLong();
			this.serialNumber = this.scratch.readLittleEndianUnsignedInt();
			this.pageSequenceNumber = this.scratch.readLittleEndianUnsignedInt();
			this.pageChecksum = this.scratch.readLittleEndianUnsignedInt();
			buffer = this.scratch;
			this.segmentCount = buffer.data[buffer.position++] & 0xFF;
			// Example: 3 segments give headerSize 30, the 27 fixed bytes plus one lacing byte per
			// segment.
			this.headerSize = this.segmentCount + 27;
			this.scratch.reset(this.segmentCount);
			if (!InputHelpers.peekFully(input, this.scratch.data, this.segmentCount, quiet))
				return false;
			for (int i = 0; i < this.segmentCount; i++) {
				int[] sizes = this.segmentSizes;
				buffer = this.scratch;
				sizes[i] = buffer.data[buffer.position++] & 0xFF;
				this.payloadSize += this.segmentSizes[i];
			}
			return true;
		}
		return false;
	}
}
