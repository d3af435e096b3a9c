package unnamed;

/**
 * One step of work over a block. The rounds in this package leave their results in the words of
 * a shared CipherState and do not read or write the two arrays.
 */
interface BlockTransform {
	/**
	 * Runs the transform once. Input and output are the block's bytes as the caller hands them.
	 */
	void transform(byte[] input, byte[] output);
}
