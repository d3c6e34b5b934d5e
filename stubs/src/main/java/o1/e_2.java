package o1;

/** Stand-in: Compose text's SegmentFinder (previous/next start and end boundaries of a text segment). */
public interface e_2
{
    int g(int offset);

    int h(int offset);

    int i(int offset);

    int j(int offset);
}
