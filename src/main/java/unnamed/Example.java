package unnamed;

import java.lang.reflect.Field;

/**
 * Runs rounds from the command line. Each argument is either a round's class name or a
 * field=value pair. A value after 0x is read as unsigned hex, so the printed words can be given
 * back as they are, and any other value as Long.decode reads it. The pairs set words of one
 * CipherState, and every other word stays 0. The named rounds are then created on that state
 * and run in the order given, and every word whose value they changed is printed as
 * name=0x<hex>, one a line.
 */
final class Example {
	public static void main(final String[] args) throws ReflectiveOperationException {
		final CipherState state = new CipherState();
		for (final String arg : args) {
			final int equals = arg.indexOf('=');
			if (equals >= 0) {
				final String value = arg.substring(equals + 1);
				CipherState.class.getDeclaredField(arg.substring(0, equals)).setLong(state, value.startsWith("0x") ? Long.parseUnsignedLong(value.substring(2), 16) : Long.decode(value));
			}
		}
		final Field[] fields = CipherState.class.getDeclaredFields();
		final long[] before = new long[fields.length];
		for (int i = 0; i < fields.length; i++) {
			before[i] = fields[i].getLong(state);
		}
		for (final String arg : args) {
			if (arg.indexOf('=') < 0) {
				final BlockTransform round = (BlockTransform) Class.forName("unnamed." + arg).getDeclaredConstructor(CipherState.class).newInstance(state);
				round.transform(null, null);
			}
		}
		for (int i = 0; i < fields.length; i++) {
			final long after = fields[i].getLong(state);
			if (after != before[i]) {
				System.out.println(fields[i].getName() + "=0x" + Long.toHexString(after));
			}
		}
	}
}
