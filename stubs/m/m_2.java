package m;

/** Stand-in for appcompat's MenuBuilder. */
public class m_2 {
}
