/*
 * Serialises an application tag, a timestamp, an Element and a Block into one byte array in a
 * fixed field order, and wraps that array as a Packet. build calls fill() on the element and on
 * the block before reading their fields, so both must be ready to fill. The two-character tag is
 * read with charAt, so a shorter application string throws.
 */
package app.encoding;

import wire.ByteCodec;
import wire.Packet;

public class PacketBuilder extends Packet {

    public PacketBuilder(byte[] bytes) {
        super(bytes);
    }

    /**
     * Layout in order: version(1) app(2) timestamp(8) deviceId(2) elementType(1) elementLength(1)
     * element data, event(2) seq(2) blockType(1) block data, reserved(4). The fixed part is 24
     * bytes, so an empty element and block give a 24-byte packet.
     */
    public static PacketBuilder build(String application, long timestamp, Element ele, short eventType, Block block) throws Exception {

        /** 版本信息，占1个字节 **/
        byte[] versionBytes = ByteCodec.fromByte((byte) 0x01);
        // Java checks these assertions only when assertions are enabled; otherwise field lengths
        // are not verified at runtime.
        assert (versionBytes.length == 1);

        /** 应用标识的前两个字符，占2个字节 **/
        byte[] appVersion = ByteCodec.fromChars(application.charAt(0), application.charAt(1));
        assert (appVersion.length == 2);

        /** 时间戳，占8个字节 **/
        byte[] tsBytes = ByteCodec.fromLong(timestamp);
        assert (tsBytes.length == 8);

        byte[] deviceId = ByteCodec.shortFieldBytes();
        assert (deviceId.length == 2);

        /** 创建Element：类型、长度、数据 **/
        ele.fill();
        byte[] elementType = ByteCodec.fromByte(ele.type);
        assert (elementType.length == 1);

        byte[] elementLength = ByteCodec.fromByte(ele.length);
        assert (elementLength.length == 1);

        // Cloning keeps later changes to ele.data out of the packet.
        byte[] elementBytes = ele.data.clone();
        // Compares the length as unsigned, so a 200-byte string stored as -56 passes. A 300-byte
        // string is stored as 44, so it fails this check when assertions are enabled.
        assert (elementBytes.length == (ele.length & 0xff));

        byte[] eventCodeBytes = ByteCodec.fromShort(eventType);
        assert (eventCodeBytes.length == 2);

        byte[] packetSeqBytes = ByteCodec.shortFieldBytes();
        assert (packetSeqBytes.length == 2);

        /** 创建Block：type 即数据长度，其后为数据 **/
        block.fill();
        byte[] blockType = ByteCodec.fromByte(block.type);
        assert (blockType.length == 1);

        byte[] blockBytes = block.data.clone();
        // A block's type must equal its data length, read as unsigned.
        assert (blockBytes.length == (block.type & 0xff));

        /** 保留字段，占4个字节 **/
        byte[] reserved = ByteCodec.intFieldBytes();
        assert (reserved.length == 4);

        // The argument order here fixes the wire layout; reordering them changes the packet
        // format.
        byte[] packet = ByteCodec.concat(versionBytes, appVersion, tsBytes, deviceId, elementType, elementLength, elementBytes, eventCodeBytes, packetSeqBytes, blockType, blockBytes, reserved);

        return new PacketBuilder(packet);
    }

    /**
     * Builds the smallest packet, with tag "EX", timestamp 0 and event 0, and returns null if
     * build throws.
     */
    public static PacketBuilder buildEmpty() {
        try {
            StringElement element = new StringElement("");
            NullBlock block = new NullBlock();
            return build("EX", 0, element, (short) 0, block);
        } catch (Exception e) {
        }
        return null;
    }

}
