/*
 * Receives UDP datagrams on the host and port named by the spec's URI and serves them as a byte
 * stream. open binds the socket and joins the group if the address is multicast. read hands out
 * each packet in pieces and receives again only once the packet is used up. close undoes open so
 * the source can be opened again.
 */
package app.dispatch;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class DatagramSource extends TransferSource {
    private InetAddress address;
    /**
     * Bytes of the last packet not yet returned; zero means the next read must receive a new
     * packet.
     */
    private int bytesRemaining;
    private final DatagramPacket packet;
    private final byte[] packetBuffer;
    private final int timeout;
    private DatagramSocket socket;
    private MulticastSocket multicastSocket;
    private boolean opened;
    private Uri uri;

    public DatagramSource() {
        this((byte) 0);
    }

    private DatagramSource(byte b) {
        this(2000);
    }

    private DatagramSource(int i) {
        super(true);
        this.timeout = 8000;
        this.packetBuffer = new byte[2000];
        this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws DataSourceException {
        if (readLength == 0) {
            return 0;
        }
        // Blocks for a new datagram only once the previous one is used up; a wait longer than the
        // timeout maps to code 2002, and other I/O failures map to 2001.
        if (this.bytesRemaining == 0) {
            try {
                this.socket.receive(this.packet);
            } catch (SocketTimeoutException e) {
                throw new DataSourceException(e, 2002);
            } catch (IOException e) {
                throw new DataSourceException(e, 2001);
            }
            int received = this.packet.getLength();
            this.bytesRemaining = received;
            notifyBytesRead(received);
        }
        // Copy from the part of the last packet that has not been read yet.
        int packetLength = this.packet.getLength();
        int remaining = this.bytesRemaining;
        int min = Math.min(remaining, readLength);
        // The start offset is how far earlier reads got into the packet: with a 1200-byte packet
        // and reads of 500, the copies start at 0, 500 and 1000, and the last one returns only 200
        // bytes.
        System.arraycopy(this.packetBuffer, packetLength - remaining, buffer, offset, min);
        this.bytesRemaining -= min;
        return min;
    }

    @Override
    public final long open(SourceSpec spec) throws DataSourceException {
        Uri target = spec.uri;
        this.uri = target;
        String host = target.getHost();
        int port = this.uri.getPort();
        notifyOpening();
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            // A multicast address needs a MulticastSocket that joins the group; socket then refers
            // to it so read and close follow one path.
            if (this.address.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(inetSocketAddress);
                this.multicastSocket.joinGroup(this.address);
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            this.socket.setSoTimeout(this.timeout);
        } catch (SecurityException e) {
            throw new DataSourceException(e, 2006);
        } catch (IOException e) {
            throw new DataSourceException(e, 2001);
        }
        this.opened = true;
        notifyOpened(spec);
        return -1;
    }

    @Override
    public final void close() {
        this.uri = null;
        // The group is left before the socket is closed; a failure to leave is ignored so the
        // socket still gets closed.
        MulticastSocket multicast = this.multicastSocket;
        if (multicast != null) {
            try {
                multicast.leaveGroup(this.address);
            } catch (IOException e) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.bytesRemaining = 0;
        // Only a successful open sets opened, so closing after a failed open, or closing twice,
        // reports no close.
        if (this.opened) {
            this.opened = false;
            notifyClosed();
        }
    }

    public static final class DataSourceException extends SourceException {
        public DataSourceException(Throwable th, int i) {
            super(th, i);
        }
    }
}
