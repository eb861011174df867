package unnamed;

/**
 * One fixed network over the words of the CipherState that an implementation was built on. The
 * arrays are passed on by callers but not read; results are taken from the state.
 */
interface BlockTransform {
    void transform(byte[] data, byte[] key_seg);
}
