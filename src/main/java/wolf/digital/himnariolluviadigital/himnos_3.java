package wolf.digital.himnariolluviadigital;

/**
 * Reader named by the hymn screens' Intents. This code holds no text of its hymns, so it opens the
 * himnos_4 reader, which shows its default case for them.
 */
public class himnos_3 extends himnos_4 {
}
