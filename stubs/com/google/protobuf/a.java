/*
 * Stand-in for protobuf's obfuscated rope class (package-private in the served jar): the
 * concatenation of f and g, e bytes long, reading through a real rope of the two. j and N give the
 * rope's minimum length by depth; isBalanced exposes ByteString's own check.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Keeps both halves and their summed size, then forwards each other read, copy, write, hash and
 * check to a RopeByteString of the same halves instead of walking them itself.
 */
public final class a extends ByteString {
    /**
     * The same array as RopeByteString.minLengthByDepth, not a copy, so writes to either show in
     * both.
     */
    public static final int[] j = RopeByteString.minLengthByDepth;
    public final int e;
    public final ByteString f;
    public final ByteString g;
    private final ByteString rope;

    public a(ByteString left, ByteString right) {
        f = left;
        g = right;
        e = left.size() + right.size();
        rope = RopeByteString.newInstanceForTest(left, right);
    }

    public static int N(int depth) {
        return RopeByteString.minLength(depth);
    }

    public static boolean isBalanced(ByteString byteString) {
        return byteString.isBalanced();
    }

    @Override
    public byte byteAt(int index) {
        return rope.byteAt(index);
    }

    @Override
    byte internalByteAt(int index) {
        return rope.internalByteAt(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        return rope.substring(beginIndex, endIndex);
    }

    @Override
    public ByteString substringNoCopy(int beginIndex, int endIndex) {
        return rope.substringNoCopy(beginIndex, endIndex);
    }

    @Override
    protected void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        rope.copyToInternal(target, sourceOffset, targetOffset, numberToCopy);
    }

    @Override
    public void copyTo(ByteBuffer target) {
        rope.copyTo(target);
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        rope.writeTo(out);
    }

    @Override
    void writeToInternal(OutputStream out, int sourceOffset, int numberToWrite) throws IOException {
        rope.writeToInternal(out, sourceOffset, numberToWrite);
    }

    @Override
    void writeTo(ByteOutput byteOutput) throws IOException {
        rope.writeTo(byteOutput);
    }

    @Override
    void writeToReverse(ByteOutput byteOutput) throws IOException {
        rope.writeToReverse(byteOutput);
    }

    @Override
    public ByteBuffer asReadOnlyByteBuffer() {
        return rope.asReadOnlyByteBuffer();
    }

    @Override
    public List<ByteBuffer> asReadOnlyByteBufferList() {
        return rope.asReadOnlyByteBufferList();
    }

    @Override
    protected String toStringInternal(Charset charset) {
        return rope.toStringInternal(charset);
    }

    @Override
    public boolean isValidUtf8() {
        return rope.isValidUtf8();
    }

    @Override
    protected boolean equalsInternal(ByteString other) {
        return rope.equals(other);
    }

    @Override
    public InputStream newInput() {
        return rope.newInput();
    }

    @Override
    public CodedInputStream newCodedInput() {
        return rope.newCodedInput();
    }

    @Override
    protected int getTreeDepth() {
        return rope.getTreeDepth();
    }

    @Override
    protected boolean isBalanced() {
        return rope.isBalanced();
    }

    @Override
    protected int partialHash(int h, int offset, int length) {
        return rope.partialHash(h, offset, length);
    }
}
