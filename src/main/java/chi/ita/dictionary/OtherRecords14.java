/*
 * Hands a fixed list of Italian-to-Chinese dictionary rows to Menu.loadrecords, one call for each
 * pairing of an Italian headword with a Chinese rendering and its pinyin romanization. The single
 * static method check makes 2,049 such calls in source order, from tessera to vittoria, and
 * returns nothing. All translations of one headword sit in consecutive calls, so the list reads as
 * blocks keyed by the first argument. How repeated headwords or repeated Chinese values are kept
 * is decided inside Menu; this class only fixes which triples are sent and in what sequence.
 */
package chi.ita.dictionary;

/**
 * Having no access modifier, the class is visible only inside the package chi.ita.dictionary. It
 * declares no fields and keeps no state, so nothing has to be created or configured before its
 * data can be loaded; callers go straight to the static check method.
 */
class OtherRecords14
{
    /**
     * The body has no branches, loops or local variables; each statement is a self-contained call
     * whose arguments are literals. If one loadrecords call throws, the exception leaves check at
     * once and the calls after it do not run, so a caller that catches it can be left with only
     * the earlier rows loaded. Running check twice repeats every call with identical arguments,
     * since nothing here records a previous run. The Java virtual machine limits one method's code
     * to 65,535 bytes, so this single method cannot keep growing without bound.
     */
    public static void check()
    {
        // Arguments go in the order headword, Chinese text, romanization. The five tessera rows
        // show the layout used throughout: one call per rendering, with the headword repeated in
        // each. Since all three parameters take plain strings, a row with the second and third
        // arguments swapped would still compile and would hand Menu a romanization where Chinese
        // characters belong, so new rows must keep this order.
        Menu.loadrecords("tessera", "卡", "kǎ");
        // Chinese characters and tone-marked vowels are written directly inside the literals, so
        // the source must be compiled with a UTF-8 source encoding; read under a different charset
        // these literals can turn into other characters without any compile error, and every
        // affected row would carry the altered text.
        Menu.loadrecords("tessera", "卡片", "kǎ piàn");
        Menu.loadrecords("tessera", "名片", "míng piàn");
        Menu.loadrecords("tessera", "地图", "dì tú");
        Menu.loadrecords("tessera", "票", "piào");
        // tessere differs from tessera only in its last vowel, yet String.equals treats the two as
        // unrelated strings, so each has its own rows. The single rendering 编织 biān zhī given here
        // is also the only row for treccia further down: one Chinese-and-romanization pair can
        // serve headwords that have nothing else in common.
        Menu.loadrecords("tessere", "编织", "biān zhī");
        // The pair 纺织品 fǎng zhī pǐn appears here and again among the tessuto rows below, identical
        // in both strings. A Chinese value recurring under another headword is common throughout
        // the list, and each occurrence is a separate literal that must be edited on its own.
        Menu.loadrecords("tessile", "纺织品", "fǎng zhī pǐn");
        Menu.loadrecords("tessuto", "布", "bù");
        Menu.loadrecords("tessuto", "布帛菽粟", "bù bó shū sù");
        Menu.loadrecords("tessuto", "布料", "bù liào");
        Menu.loadrecords("tessuto", "纺织品", "fǎng zhī pǐn");
        Menu.loadrecords("tessuto", "组织", "zǔ zhī");
        Menu.loadrecords("tessuto", "衣料", "yī liào");
        // The headword is a two-word phrase, and the space belongs to the first argument, so the
        // key is the whole string tessuto scozzese. Under String.equals it never equals tessuto,
        // whose six rows come just before it, and its single rendering is not among theirs.
        Menu.loadrecords("tessuto scozzese", "格子花呢", "gé zi huā ní");
        // testa has four rows; testata below repeats the first three, 头, 头部 and 首, with the same
        // romanization but without 魁. Shared renderings are copied literally rather than
        // referenced, so a correction to 头部 tóu bù has to be made in both places.
        Menu.loadrecords("testa", "头", "tóu");
        Menu.loadrecords("testa", "头部", "tóu bù");
        Menu.loadrecords("testa", "首", "shǒu");
        Menu.loadrecords("testa", "魁", "kuí");
        Menu.loadrecords("testa del pene", "阴茎头", "yīn jīng tóu");
        // Romanization is written one syllable per Chinese character, separated by single spaces:
        // the one-character 会 gets huì, the two-character 遗嘱 gets yí zhǔ. Rows nearby follow the
        // same layout, which lets a reader line up each syllable with the character it belongs to.
        Menu.loadrecords("testamento", "会", "huì");
        Menu.loadrecords("testamento", "意志", "yì zhì");
        Menu.loadrecords("testamento", "遗嘱", "yí zhǔ");
        Menu.loadrecords("testamento", "遗言", "yí yán");
        Menu.loadrecords("testardo", "倔", "jù");
        Menu.loadrecords("testardo", "拗", "ào");
        Menu.loadrecords("testardo", "顽固", "wán gù");
        // The suffix 的 is romanized as an unmarked de, so 顽固的 becomes the three syllables wán gù
        // de, the first two copied from the 顽固 row just above. Base forms and their 的 forms are
        // separate calls, as 阴暗 and 阴暗的 are under tetro.
        Menu.loadrecords("testardo", "顽固的", "wán gù de");
        Menu.loadrecords("testata", "头", "tóu");
        Menu.loadrecords("testata", "头部", "tóu bù");
        Menu.loadrecords("testata", "首", "shǒu");
        // teste, testimone and testimonio each list 见证 and 证人 in that order with the same
        // romanization, and testimoniare includes both again among its four rows, so four
        // headwords carry these two identical pairs.
        Menu.loadrecords("teste", "见证", "jiàn zhèng");
        Menu.loadrecords("teste", "证人", "zhèng rén");
        Menu.loadrecords("testicoli", "睾丸", "gāo wán");
        Menu.loadrecords("testimone", "见证", "jiàn zhèng");
        Menu.loadrecords("testimone", "证人", "zhèng rén");
        // testimonianza shares 作证 zuò zhèng with testimoniare below but not the 见证 and 证人 rows its
        // neighbours have; overlaps between related headwords are partial and row by row.
        Menu.loadrecords("testimonianza", "作证", "zuò zhèng");
        Menu.loadrecords("testimonianza", "毕业文凭", "bì yè wén píng");
        Menu.loadrecords("testimonianza", "证言", "zhèng yán");
        Menu.loadrecords("testimonianza", "证词", "zhèng cí");
        Menu.loadrecords("testimoniare", "作证", "zuò zhèng");
        Menu.loadrecords("testimoniare", "见证", "jiàn zhèng");
        Menu.loadrecords("testimoniare", "证人", "zhèng rén");
        Menu.loadrecords("testimoniare", "证明", "zhèng míng");
        Menu.loadrecords("testimonio", "见证", "jiàn zhèng");
        Menu.loadrecords("testimonio", "证人", "zhèng rén");
        Menu.loadrecords("testo", "案文", "àn wén");
        Menu.loadrecords("testo", "课文", "kè wén");
        Menu.loadrecords("tetano", "破伤风", "pò shāng fēng");
        Menu.loadrecords("tetraggine", "幽暗", "yōu àn");
        Menu.loadrecords("tetraggine", "黑暗", "hēi àn");
        // tetro has thirteen rows. Two of them, 冥 and 暝, carry the same romanization míng, and 暗
        // and 黯 both carry àn, so the third argument alone does not pick out a Chinese form; only
        // the second argument tells such rows apart.
        Menu.loadrecords("tetro", "冥", "míng");
        Menu.loadrecords("tetro", "幽暗的", "yōu àn de");
        Menu.loadrecords("tetro", "晦", "huì");
        Menu.loadrecords("tetro", "暗", "àn");
        Menu.loadrecords("tetro", "暝", "míng");
        Menu.loadrecords("tetro", "瞀", "mào");
        Menu.loadrecords("tetro", "阴暗", "yīn àn");
        Menu.loadrecords("tetro", "阴暗的", "yīn àn de");
        Menu.loadrecords("tetro", "黑", "hēi");
        Menu.loadrecords("tetro", "黑暗", "hēi àn");
        Menu.loadrecords("tetro", "黑暗的", "hēi àn de");
        Menu.loadrecords("tetro", "黧", "lí");
        Menu.loadrecords("tetro", "黯", "àn");
        // tetta lists five renderings, and torace further down repeats all five while adding 箱 and
        // 胸腔 for seven rows; the two headwords share text but are entered independently.
        Menu.loadrecords("tetta", "乳", "rǔ");
        Menu.loadrecords("tetta", "奶子", "nǎi zi");
        Menu.loadrecords("tetta", "胸", "xiōng");
        Menu.loadrecords("tetta", "胸膛", "xiōng táng");
        Menu.loadrecords("tetta", "胸部", "xiōng bù");
        Menu.loadrecords("tetto", "屋顶", "wū dǐng");
        // ti has ten rows, among them 他, 她 and 它, all romanized tā, another case of one
        // romanization standing for several characters. The same ten pairs recur, in the same
        // order, under tu.
        Menu.loadrecords("ti", "亓", "qí");
        Menu.loadrecords("ti", "他", "tā");
        Menu.loadrecords("ti", "你", "nǐ");
        Menu.loadrecords("ti", "你们", "nǐ men");
        Menu.loadrecords("ti", "其", "qí");
        Menu.loadrecords("ti", "她", "tā");
        Menu.loadrecords("ti", "她的", "tā de");
        Menu.loadrecords("ti", "它", "tā");
        Menu.loadrecords("ti", "对她", "duì tā");
        Menu.loadrecords("ti", "汝", "rǔ");
        // From here a run of headwords each gets one or two rows. A single-row headword such as
        // tibia or tifone depends on exactly one call, so deleting that line removes the headword
        // from everything this method sends to Menu.
        Menu.loadrecords("tibia", "胫骨", "jìng gú");
        Menu.loadrecords("ticchettare", "壁虱", "bì shī");
        Menu.loadrecords("tifone", "台风", "tái fēng");
        Menu.loadrecords("tiglio", "石灰", "shí huī");
        Menu.loadrecords("tigna", "癣", "xuǎn");
        Menu.loadrecords("tigre", "老虎", "lǎo hǔ");
        Menu.loadrecords("tigre", "虎", "hǔ");
        // The call takes only three strings, with no field for part of speech or any other
        // attribute, so timbrare and timbro, which share 邮票 yóu piào, produce rows that differ
        // only in the first argument.
        Menu.loadrecords("timbrare", "邮票", "yóu piào");
        Menu.loadrecords("timbro", "邮票", "yóu piào");
        Menu.loadrecords("timido", "害羞", "hài xiū");
        Menu.loadrecords("timido", "害羞的", "hài xiū de");
        Menu.loadrecords("timido", "胆小", "dǎn xiǎo");
        Menu.loadrecords("timo", "百里香", "bǎi lǐ xiāng");
        Menu.loadrecords("timone", "方向舵", "fāng xiàng duò");
        Menu.loadrecords("timone", "舵", "duò");
        Menu.loadrecords("timoniere", "舵手", "duò shǒu");
        Menu.loadrecords("timorosità", "胆怯", "dǎn qiè");
        Menu.loadrecords("timoroso", "怕", "pà");
        Menu.loadrecords("timoroso", "胆小", "dǎn xiǎo");
        Menu.loadrecords("timpano", "鼓膜", "gǔ mó");
        Menu.loadrecords("tingere", "染料", "rǎn liào");
        // tinntinnare and tintinnare, a few rows apart, differ by one letter, are separate keys
        // under String.equals, and carry different renderings: 割裂 and 裂口 here, 叮铃 and 戒子 below.
        Menu.loadrecords("tinntinnare", "割裂", "gē liè");
        Menu.loadrecords("tinntinnare", "裂口", "liè kǒu");
        Menu.loadrecords("tinozza", "桶", "tǒng");
        // tinta has nine rows, opening with 染料 rǎn liào, which also appears under tingere just
        // above and tintura just below; three headwords therefore share that one pair.
        Menu.loadrecords("tinta", "染料", "rǎn liào");
        Menu.loadrecords("tinta", "涂漆", "tú qī");
        Menu.loadrecords("tinta", "画", "huà");
        Menu.loadrecords("tinta", "绘画", "huì huà");
        Menu.loadrecords("tinta", "色", "sè");
        Menu.loadrecords("tinta", "色调", "sè diào");
        Menu.loadrecords("tinta", "轻染", "qīng rǎn");
        Menu.loadrecords("tinta", "颜料", "yán liào");
        Menu.loadrecords("tinta", "颜色", "yán sè");
        Menu.loadrecords("tintinnare", "叮铃", "dīng líng");
        Menu.loadrecords("tintinnare", "戒子", "jiè zi");
        Menu.loadrecords("tintura", "染料", "rǎn liào");
        Menu.loadrecords("tintura", "染色", "rǎn sè");
        // tintura di iodio is a three-word key, two spaces inside one string, whose only row maps
        // to the single character 碘. It equals neither tintura nor any other key under
        // String.equals.
        Menu.loadrecords("tintura di iodio", "碘", "diǎn");
        Menu.loadrecords("tipico", "典型", "diǎn xíng");
        Menu.loadrecords("tipico", "典型的", "diǎn xíng de");
        Menu.loadrecords("tipo", "家伙", "jiā huǒ");
        Menu.loadrecords("tipo", "类型", "lèi xíng");
        Menu.loadrecords("tirannia", "暴政", "bào zhèng");
        Menu.loadrecords("tirannide", "暴政", "bào zhèng");
        Menu.loadrecords("tiranno", "暴君", "bào jūn");
        // All eight one-character renderings of tirare reappear, with identical romanization,
        // among the eleven trainare rows below, which add 拖曳, 拖船 and 掎. tiro repeats seven of
        // them, every one but 拽, alongside its own 射击, 扔, 投 and 燧.
        Menu.loadrecords("tirare", "扯", "chě");
        Menu.loadrecords("tirare", "拉", "lā");
        Menu.loadrecords("tirare", "拖", "tuō");
        Menu.loadrecords("tirare", "拽", "zhuài");
        Menu.loadrecords("tirare", "挽", "wǎn");
        Menu.loadrecords("tirare", "掣", "chè");
        Menu.loadrecords("tirare", "攀", "pān");
        Menu.loadrecords("tirare", "曳", "yè");
        Menu.loadrecords("tirata", "拉", "lā");
        Menu.loadrecords("tiratore", "射手", "shè shǒu");
        Menu.loadrecords("tiratore", "射手座", "shè shǒu zuò");
        Menu.loadrecords("tiro", "射击", "shè jī");
        Menu.loadrecords("tiro", "扔", "rēng");
        Menu.loadrecords("tiro", "扯", "chě");
        Menu.loadrecords("tiro", "投", "tóu");
        Menu.loadrecords("tiro", "拉", "lā");
        Menu.loadrecords("tiro", "拖", "tuō");
        Menu.loadrecords("tiro", "挽", "wǎn");
        Menu.loadrecords("tiro", "掣", "chè");
        Menu.loadrecords("tiro", "攀", "pān");
        Menu.loadrecords("tiro", "曳", "yè");
        Menu.loadrecords("tiro", "燧", "suì");
        Menu.loadrecords("titolare", "所有者", "suǒ yǒu zhě");
        Menu.loadrecords("titolare", "持有人", "chí yǒu rén");
        Menu.loadrecords("titolare", "物主", "wù zhǔ");
        Menu.loadrecords("titolare", "船主", "chuán zhǔ");
        Menu.loadrecords("titolo", "标题", "biāo tí");
        Menu.loadrecords("titolo", "锦标", "jǐn biāo");
        // 犹豫不决 has four characters and four syllables, yóu yù bù jué; longer Chinese entries keep
        // the one-syllable-per-character spacing.
        Menu.loadrecords("titubante", "犹豫不决", "yóu yù bù jué");
        Menu.loadrecords("toccante", "接触", "jiē chù");
        Menu.loadrecords("toccare", "接触", "jiē chù");
        Menu.loadrecords("toccare terra", "陆地", "lù dì");
        Menu.loadrecords("tocco", "接触", "jiē chù");
        Menu.loadrecords("toeletta", "便所", "biàn suǒ");
        Menu.loadrecords("toeletta", "厕所", "cè suǒ");
        Menu.loadrecords("toeletta", "洗手间", "xǐ shǒu jiān");
        Menu.loadrecords("toga", "长袍", "zhǎng páo");
        Menu.loadrecords("togliere", "减少", "jiǎn shǎo");
        Menu.loadrecords("togliere", "煞", "shà");
        Menu.loadrecords("tollerabile", "可容忍", "kě róng rěn");
        Menu.loadrecords("tollerante", "宽容", "kuān róng");
        Menu.loadrecords("tolleranza", "容忍", "róng rěn");
        Menu.loadrecords("tolleranza", "宽容", "kuān róng");
        // tollerare lists seven renderings. 容忍 róng rěn also sits under tolleranza, and 宽容 kuān
        // róng links tolleranza with tollerante; related headwords are connected only by repeating
        // the same literals.
        Menu.loadrecords("tollerare", "受苦", "shòu kǔ");
        Menu.loadrecords("tollerare", "容忍", "róng rěn");
        Menu.loadrecords("tollerare", "挨", "ái");
        Menu.loadrecords("tollerare", "著", "zhù");
        Menu.loadrecords("tollerare", "蒙受", "měng shòu");
        Menu.loadrecords("tollerare", "遭到", "zāo dào");
        Menu.loadrecords("tollerare", "遭受", "zāo shòu");
        Menu.loadrecords("tomba", "严重", "yán zhòng");
        Menu.loadrecords("tomba", "坟墓", "fén mù");
        Menu.loadrecords("tomba", "墓", "mù");
        Menu.loadrecords("tomba", "墓穴", "mù xué");
        Menu.loadrecords("tomba", "陵墓", "líng mù");
        // tomo has ten rows, two of which, 家伙 jiā huǒ and 类型 lèi xíng, repeat the tipo rows above
        // exactly.
        Menu.loadrecords("tomo", "书", "shū");
        Menu.loadrecords("tomo", "书籍", "shū jí");
        Menu.loadrecords("tomo", "体积", "tǐ jī");
        Menu.loadrecords("tomo", "卷", "juǎn");
        Menu.loadrecords("tomo", "大块", "dà kuài");
        Menu.loadrecords("tomo", "家伙", "jiā huǒ");
        Menu.loadrecords("tomo", "容积", "róng jī");
        Menu.loadrecords("tomo", "材积", "cái jī");
        Menu.loadrecords("tomo", "类型", "lèi xíng");
        Menu.loadrecords("tomo", "音量", "yīn liàng");
        Menu.loadrecords("tondo", "圆圈", "yuán quān");
        Menu.loadrecords("tondo", "圈", "quān");
        Menu.loadrecords("tondo", "圜", "yuán");
        Menu.loadrecords("tondo", "循环", "xún huán");
        Menu.loadrecords("tonica", "补药", "bǔ yào");
        Menu.loadrecords("tonico", "补品", "bǔ pǐn");
        Menu.loadrecords("tonico", "补药", "bǔ yào");
        // tonnellaggio's three renderings grow one syllable at a time, dūn wèi, dūn shù and zǒng
        // dūn shù, each romanization matching its character count; tonnellata below has just the
        // one-character 吨.
        Menu.loadrecords("tonnellaggio", "吨位", "dūn wèi");
        Menu.loadrecords("tonnellaggio", "吨数", "dūn shù");
        Menu.loadrecords("tonnellaggio", "总吨数", "zǒng dūn shù");
        Menu.loadrecords("tonnellata", "吨", "dūn");
        Menu.loadrecords("tonno", "金枪鱼", "jīn qiāng yú");
        Menu.loadrecords("tonno", "鲔", "wěi");
        Menu.loadrecords("tono", "色", "sè");
        Menu.loadrecords("tono", "色调", "sè diào");
        Menu.loadrecords("tono", "音调", "yīn diào");
        // tono monotono and tono uniforme are distinct two-word keys with one identical row each,
        // 单调 dān diào. Neither shares a row with the single-word tono just above, whose three
        // renderings are 色, 色调 and 音调.
        Menu.loadrecords("tono monotono", "单调", "dān diào");
        Menu.loadrecords("tono uniforme", "单调", "dān diào");
        Menu.loadrecords("tonsilla", "扁桃体", "biǎn táo tǐ");
        // tonto has nine rows; 愚蠢 and 愚蠢的 appear side by side, a base form followed by its 的 form
        // as a separate call.
        Menu.loadrecords("tonto", "呆", "dāi");
        Menu.loadrecords("tonto", "愚", "yú");
        Menu.loadrecords("tonto", "愚蠢", "yú chǔn");
        Menu.loadrecords("tonto", "愚蠢的", "yú chǔn de");
        Menu.loadrecords("tonto", "懵", "měng");
        Menu.loadrecords("tonto", "痴", "chī");
        Menu.loadrecords("tonto", "笨", "bèn");
        Menu.loadrecords("tonto", "笨拙", "bèn zhuō");
        Menu.loadrecords("tonto", "蠢", "chǔn");
        // top's four rows, 尖峰, 峰, 顶点 and 高度, are repeated exactly under vertice; vetta further on
        // has those four plus 顶端 and 高峰, placed between them, for six rows.
        Menu.loadrecords("top", "尖峰", "jiān fēng");
        Menu.loadrecords("top", "峰", "fēng");
        Menu.loadrecords("top", "顶点", "dǐng diǎn");
        Menu.loadrecords("top", "高度", "gāo dù");
        Menu.loadrecords("topazio", "黄玉", "huáng yù");
        Menu.loadrecords("topo", "老鼠", "lǎo shǔ");
        Menu.loadrecords("topo", "鼠", "shǔ");
        Menu.loadrecords("topo", "鼷", "xī");
        Menu.loadrecords("topografia", "地形", "dì xíng");
        Menu.loadrecords("torace", "乳", "rǔ");
        Menu.loadrecords("torace", "奶子", "nǎi zi");
        Menu.loadrecords("torace", "箱", "xiāng");
        Menu.loadrecords("torace", "胸", "xiōng");
        Menu.loadrecords("torace", "胸腔", "xiōng qiāng");
        Menu.loadrecords("torace", "胸膛", "xiōng táng");
        Menu.loadrecords("torace", "胸部", "xiōng bù");
        Menu.loadrecords("torba", "泥炭", "ní tàn");
        Menu.loadrecords("torba", "泥煤", "ní méi");
        // torbido pairs 不透明 with two longer forms, 不透明物 and 不透明的, each adding one character and
        // one syllable, wù or de, to bù tòu míng.
        Menu.loadrecords("torbido", "不透明", "bù tòu míng");
        Menu.loadrecords("torbido", "不透明物", "bù tòu míng wù");
        Menu.loadrecords("torbido", "不透明的", "bù tòu míng de");
        Menu.loadrecords("torbido", "混浊", "hùn zhuó");
        Menu.loadrecords("torcia", "火把", "huǒ bǎ");
        Menu.loadrecords("torcia", "火炬", "huǒ jù");
        Menu.loadrecords("tordo", "鹅口疮", "é kǒu chuāng");
        // 折磨 zhé mó and 酷刑 kù xíng appear under tormentare, tormento and tortura, and 酷刑 alone is
        // the single row of torturare.
        Menu.loadrecords("tormentare", "使痛苦", "shǐ tòng kǔ");
        Menu.loadrecords("tormentare", "折磨", "zhé mó");
        Menu.loadrecords("tormentare", "酷刑", "kù xíng");
        Menu.loadrecords("tormento", "折磨", "zhé mó");
        Menu.loadrecords("tormento", "烦恼", "fán nǎo");
        Menu.loadrecords("tormento", "酷刑", "kù xíng");
        Menu.loadrecords("tornare", "返回", "fǎn huí");
        Menu.loadrecords("tornasole", "石蕊", "shí ruǐ");
        Menu.loadrecords("torneo", "比赛", "bǐ sài");
        Menu.loadrecords("tornio", "车床", "chē chuáng");
        Menu.loadrecords("toro", "公牛", "gōng niú");
        // torre, torreggiare and torrione all carry 塔 tǎ; torre also has 城堡 and 堡, whose shared
        // character gives both the syllable bǎo.
        Menu.loadrecords("torre", "城堡", "chéng bǎo");
        Menu.loadrecords("torre", "堡", "bǎo");
        Menu.loadrecords("torre", "塔", "tǎ");
        Menu.loadrecords("torreggiare", "塔", "tǎ");
        Menu.loadrecords("torretta", "炮塔", "pào tǎ");
        Menu.loadrecords("torrido", "烫", "tàng");
        Menu.loadrecords("torrido", "热切", "rè qiè");
        Menu.loadrecords("torrido", "热的", "rè de");
        Menu.loadrecords("torrione", "塔", "tǎ");
        Menu.loadrecords("torso", "躯干", "qū gān");
        Menu.loadrecords("torsolo", "中心", "zhōng xīn");
        Menu.loadrecords("torsolo", "核心", "hé xīn");
        Menu.loadrecords("torta", "糕", "gāo");
        Menu.loadrecords("torta", "蛋糕", "dàn gāo");
        Menu.loadrecords("torta", "西薄", "xī bó");
        Menu.loadrecords("torto", "不对", "bù duì");
        Menu.loadrecords("torto", "不平", "bù píng");
        Menu.loadrecords("torto", "曲", "qǔ");
        Menu.loadrecords("torto", "错", "cuò");
        Menu.loadrecords("torto", "错的", "cuò de");
        Menu.loadrecords("tortura", "折磨", "zhé mó");
        Menu.loadrecords("tortura", "酷刑", "kù xíng");
        Menu.loadrecords("torturare", "酷刑", "kù xíng");
        Menu.loadrecords("torvo", "严峻", "yán jùn");
        // tosse and tossire list the same three rows, 咳, 咳嗽 and 嗽, in the same order; nothing but
        // this repetition links the two headwords.
        Menu.loadrecords("tosse", "咳", "ké");
        Menu.loadrecords("tosse", "咳嗽", "ké sòu");
        Menu.loadrecords("tosse", "嗽", "sòu");
        Menu.loadrecords("tossico", "有毒", "yǒu dú");
        Menu.loadrecords("tossico", "有毒的", "yǒu dú de");
        Menu.loadrecords("tossina", "毒素", "dú sù");
        Menu.loadrecords("tossire", "咳", "ké");
        Menu.loadrecords("tossire", "咳嗽", "ké sòu");
        Menu.loadrecords("tossire", "嗽", "sòu");
        Menu.loadrecords("tostare", "炒", "chǎo");
        Menu.loadrecords("tostare", "烘烤", "hōng kǎo");
        Menu.loadrecords("tostare", "烤", "kǎo");
        // tosto has thirteen rows, mixing one-character entries such as 固, 屯 and 硬 with longer
        // ones like 坚硬的 and 艰难的; each single character here gets a single syllable, so 屯 is just
        // tún.
        Menu.loadrecords("tosto", "困难的", "kùn nán de");
        Menu.loadrecords("tosto", "固", "gù");
        Menu.loadrecords("tosto", "坚硬的", "jiān yìng de");
        Menu.loadrecords("tosto", "屯", "tún");
        Menu.loadrecords("tosto", "沉重", "chén zhòng");
        Menu.loadrecords("tosto", "硬", "yìng");
        Menu.loadrecords("tosto", "胝", "zhī");
        Menu.loadrecords("tosto", "艰苦", "jiān kǔ");
        Menu.loadrecords("tosto", "艰难", "jiān nán");
        Menu.loadrecords("tosto", "艰难的", "jiān nán de");
        Menu.loadrecords("tosto", "趼", "jiǎn");
        Menu.loadrecords("tosto", "辛苦", "xīn kǔ");
        Menu.loadrecords("tosto", "难", "nán");
        // totale has twenty-seven rows, tying with unico for the largest group after tutto's
        // thirty-two. Many of its renderings reappear under tutta, tutto and tutto quanto; 全部的
        // quán bù de, for one, appears under all four headwords, so a change to it must be
        // repeated in each.
        Menu.loadrecords("totale", "一切", "yī qiè");
        Menu.loadrecords("totale", "万物", "wàn wù");
        Menu.loadrecords("totale", "全部", "quán bù");
        Menu.loadrecords("totale", "全部的", "quán bù de");
        Menu.loadrecords("totale", "共计为", "gòng jì wéi");
        Menu.loadrecords("totale", "凡", "fán");
        Menu.loadrecords("totale", "凡是", "fán shì");
        Menu.loadrecords("totale", "各", "gè");
        Menu.loadrecords("totale", "合计", "hé jì");
        Menu.loadrecords("totale", "囫", "hú");
        Menu.loadrecords("totale", "均", "jūn");
        Menu.loadrecords("totale", "总", "zǒng");
        Menu.loadrecords("totale", "总数", "zǒng shù");
        Menu.loadrecords("totale", "总计", "zǒng jì");
        Menu.loadrecords("totale", "总计的", "zǒng jì de");
        Menu.loadrecords("totale", "所有", "suǒ yǒu");
        Menu.loadrecords("totale", "整", "zhěng");
        Menu.loadrecords("totale", "整个", "zhěng gè");
        Menu.loadrecords("totale", "整天", "zhěng tiān");
        Menu.loadrecords("totale", "整数", "zhěng shù");
        Menu.loadrecords("totale", "整整", "zhěng zhěng");
        Menu.loadrecords("totale", "每", "měi");
        Menu.loadrecords("totale", "每一", "měi yī");
        Menu.loadrecords("totale", "皆", "jiē");
        Menu.loadrecords("totale", "胥", "xū");
        Menu.loadrecords("totale", "芸芸", "yún yún");
        Menu.loadrecords("totale", "通通", "tōng tōng");
        Menu.loadrecords("totalitarismo", "极权主义", "jí quán zhǔ yì");
        Menu.loadrecords("totalmente", "完全", "wán quán");
        Menu.loadrecords("tovaglia", "台布", "tái bù");
        Menu.loadrecords("tovaglia", "桌布", "zhuō bù");
        Menu.loadrecords("tovagliolo", "餐巾", "cān jīn");
        // tra's eight rows mix 之间 and 当中 with renderings built on 下, such as 下面 and 在下方;
        // multi-character rows reuse the syllables of their parts, so 在下方 is zài xià fāng.
        Menu.loadrecords("tra", "下", "xià");
        Menu.loadrecords("tra", "下面", "xià miàn");
        Menu.loadrecords("tra", "之下", "zhī xià");
        Menu.loadrecords("tra", "之间", "zhī jiān");
        Menu.loadrecords("tra", "介", "jiè");
        Menu.loadrecords("tra", "在下", "zài xià");
        Menu.loadrecords("tra", "在下方", "zài xià fāng");
        Menu.loadrecords("tra", "当中", "dāng zhōng");
        Menu.loadrecords("traballare", "摇", "yáo");
        Menu.loadrecords("traboccare", "溢出", "yì chū");
        // traccia has eight rows and tracciare just one, 跟踪 gēn zōng, which is also traccia's
        // first row; sharing one rendering does not give tracciare any of traccia's other seven.
        Menu.loadrecords("traccia", "跟踪", "gēn zōng");
        Menu.loadrecords("traccia", "踪", "zōng");
        Menu.loadrecords("traccia", "轨", "guǐ");
        Menu.loadrecords("traccia", "轨道", "guǐ dào");
        Menu.loadrecords("traccia", "迳赛", "jìng sài");
        Menu.loadrecords("traccia", "迳迹", "jìng jī");
        Menu.loadrecords("traccia", "迹", "jī");
        Menu.loadrecords("traccia", "追踪", "zhuī zōng");
        Menu.loadrecords("tracciare", "跟踪", "gēn zōng");
        Menu.loadrecords("trachea", "气管", "qì guǎn");
        // 背叛 bèi pàn appears under tradimento and tradire, and traditore's 背叛者 extends it with
        // zhě, as 叛逆者 extends tradimento's 叛逆.
        Menu.loadrecords("tradimento", "叛国罪", "pàn guó zuì");
        Menu.loadrecords("tradimento", "叛逆", "pàn nì");
        Menu.loadrecords("tradimento", "背叛", "bèi pàn");
        Menu.loadrecords("tradire", "出卖", "chū mài");
        Menu.loadrecords("tradire", "背叛", "bèi pàn");
        Menu.loadrecords("traditore", "叛徒", "pàn tú");
        Menu.loadrecords("traditore", "叛逆者", "pàn nì zhě");
        Menu.loadrecords("traditore", "背叛者", "bèi pàn zhě");
        Menu.loadrecords("tradizionale", "传统", "chuán tǒng");
        Menu.loadrecords("tradizione", "传统", "chuán tǒng");
        Menu.loadrecords("tradurre", "翻译", "fān yì");
        Menu.loadrecords("traduttore", "翻译者", "fān yì zhě");
        // traduzione's four rows, 翻译, 译文, 译本 and 转换, recur unchanged and in the same order under
        // traslazione further down; 翻译 fān yì is also the only row of tradurre.
        Menu.loadrecords("traduzione", "翻译", "fān yì");
        Menu.loadrecords("traduzione", "译文", "yì wén");
        Menu.loadrecords("traduzione", "译本", "yì běn");
        Menu.loadrecords("traduzione", "转换", "zhuǎn huàn");
        Menu.loadrecords("trafficare", "交通", "jiāo tōng");
        Menu.loadrecords("traffico", "交通", "jiāo tōng");
        Menu.loadrecords("traffico", "流通", "liú tōng");
        Menu.loadrecords("trafiggere", "刺穿", "cì chuān");
        Menu.loadrecords("trafilatura", "图画", "tú huà");
        Menu.loadrecords("tragedia", "悲剧", "bēi jù");
        Menu.loadrecords("traghettare", "渡轮", "dù lún");
        Menu.loadrecords("traghettatore", "渡船夫", "dù chuán fū");
        Menu.loadrecords("traghettatore", "船夫", "chuán fū");
        Menu.loadrecords("traghetto", "渡轮", "dù lún");
        Menu.loadrecords("tragico", "悲惨", "bēi cǎn");
        // tragitto has fourteen rows; eight of them, 巷, 弄, 路, 路径, 车道, 途, 道 and 道路, recur under
        // via, which adds 街, 街道 and 陌.
        Menu.loadrecords("tragitto", "巷", "xiàng");
        Menu.loadrecords("tragitto", "弄", "nòng");
        // Some romanizations write the vowel as u: followed by a tone digit, as lu:3 yóu here,
        // rather than with a tone mark; later rows also use forms such as lu:è, lu:4 and nu:3. The
        // third argument is passed exactly as written, colon and digit included, so anything
        // comparing or showing it sees these characters.
        Menu.loadrecords("tragitto", "旅游", "lu:3 yóu");
        Menu.loadrecords("tragitto", "旅程", "lu:3 chéng");
        Menu.loadrecords("tragitto", "旅行", "lu:3 xíng");
        Menu.loadrecords("tragitto", "行程", "xíng chéng");
        Menu.loadrecords("tragitto", "距", "jù");
        Menu.loadrecords("tragitto", "距离", "jù lí");
        Menu.loadrecords("tragitto", "路", "lù");
        Menu.loadrecords("tragitto", "路径", "lù jìng");
        Menu.loadrecords("tragitto", "车道", "chē dào");
        Menu.loadrecords("tragitto", "途", "tú");
        Menu.loadrecords("tragitto", "道", "dào");
        Menu.loadrecords("tragitto", "道路", "dào lù");
        // traguardo has eleven rows; 客观 and 客观的 sit next to each other, as do 靶 and 靶子, so a
        // rendering and its suffixed form are separate calls.
        Menu.loadrecords("traguardo", "受格", "shòu gé");
        Menu.loadrecords("traguardo", "宗旨", "zōng zhǐ");
        Menu.loadrecords("traguardo", "客观", "kè guān");
        Menu.loadrecords("traguardo", "客观的", "kè guān de");
        Menu.loadrecords("traguardo", "旨趣", "zhǐ qù");
        Menu.loadrecords("traguardo", "标的", "biāo de");
        Menu.loadrecords("traguardo", "球门", "qiú mén");
        Menu.loadrecords("traguardo", "目标", "mù biāo");
        Menu.loadrecords("traguardo", "目的", "mù de");
        Menu.loadrecords("traguardo", "靶", "bǎ");
        Menu.loadrecords("traguardo", "靶子", "bǎ zi");
        Menu.loadrecords("traiettoria", "弹道", "dàn dào");
        Menu.loadrecords("trainare", "扯", "chě");
        Menu.loadrecords("trainare", "拉", "lā");
        Menu.loadrecords("trainare", "拖", "tuō");
        Menu.loadrecords("trainare", "拖曳", "tuō yè");
        Menu.loadrecords("trainare", "拖船", "tuō chuán");
        Menu.loadrecords("trainare", "拽", "zhuài");
        Menu.loadrecords("trainare", "挽", "wǎn");
        Menu.loadrecords("trainare", "掎", "jǐ");
        Menu.loadrecords("trainare", "掣", "chè");
        Menu.loadrecords("trainare", "攀", "pān");
        Menu.loadrecords("trainare", "曳", "yè");
        Menu.loadrecords("traliccio", "格子", "gé zi");
        Menu.loadrecords("traliccio", "桅", "wéi");
        Menu.loadrecords("traliccio", "樯", "qiáng");
        Menu.loadrecords("traliccio", "竿", "gān");
        Menu.loadrecords("traliccio", "船桅", "chuán wéi");
        Menu.loadrecords("tram", "电车", "diàn chē");
        Menu.loadrecords("tramare", "情节", "qíng jié");
        Menu.loadrecords("tramare", "策划", "cè huà");
        Menu.loadrecords("tramezzino", "三明治", "sān míng zhì");
        Menu.loadrecords("tramonto", "日落", "rì luò");
        Menu.loadrecords("trampolino", "跳板", "tiào bǎn");
        // tranello and trappola both list exactly 圈套 and 陷阱, while trappola per topi below is a
        // separate three-word key with its single row 捕鼠器.
        Menu.loadrecords("tranello", "圈套", "quān tào");
        Menu.loadrecords("tranello", "陷阱", "xiàn jǐng");
        // tranne has five rows, the last of which, 除非 chú fēi, is also the only row of tranne che.
        // 除了之外 has four characters and four syllables, chú le zhī wài, with 了 written as an
        // unmarked le.
        Menu.loadrecords("tranne", "除", "chú");
        Menu.loadrecords("tranne", "除了", "chú le");
        Menu.loadrecords("tranne", "除了之外", "chú le zhī wài");
        Menu.loadrecords("tranne", "除外", "chú wài");
        Menu.loadrecords("tranne", "除非", "chú fēi");
        Menu.loadrecords("tranne che", "除非", "chú fēi");
        // The suffix 地 is romanized dì, as in qiǎo qiǎo dì here and chén zhù dì just below, while
        // 的 is written as an unmarked de, so the third argument keeps the two suffixes apart.
        Menu.loadrecords("tranquillamente", "悄悄地", "qiǎo qiǎo dì");
        Menu.loadrecords("tranquillamente", "沉著地", "chén zhù dì");
        // 沈默 and 沉默 sit under one headword with different romanizations, shěn mò and chén mò;
        // uggioso later has the same pairing in 沈闷的 shěn mèn de and 沉闷的 chén mèn de.
        Menu.loadrecords("tranquillità", "沈默", "shěn mò");
        Menu.loadrecords("tranquillità", "沉默", "chén mò");
        Menu.loadrecords("transazione", "交易", "jiāo yì");
        Menu.loadrecords("transito", "过境", "guò jìng");
        Menu.loadrecords("transizione", "过渡", "guò dù");
        Menu.loadrecords("trapezio", "梯形", "tī xíng");
        Menu.loadrecords("trapiantare", "移植", "yí zhí");
        Menu.loadrecords("trapianto", "移植", "yí zhí");
        Menu.loadrecords("trappola", "圈套", "quān tào");
        Menu.loadrecords("trappola", "陷阱", "xiàn jǐng");
        Menu.loadrecords("trappola per topi", "捕鼠器", "bǔ shǔ qì");
        Menu.loadrecords("trarre", "拉", "lā");
        Menu.loadrecords("trarre", "挽", "wǎn");
        Menu.loadrecords("trarre", "掣", "chè");
        // All six renderings of trarre vantaggio reappear among utile's fifteen rows with the same
        // romanization. vantaggio shares four of them, 利润, 收益, 盈利 and 裨益, but has no 嬴 or 获利 row.
        Menu.loadrecords("trarre vantaggio", "利润", "lì rùn");
        Menu.loadrecords("trarre vantaggio", "嬴", "yíng");
        Menu.loadrecords("trarre vantaggio", "收益", "shōu yì");
        Menu.loadrecords("trarre vantaggio", "盈利", "yíng lì");
        Menu.loadrecords("trarre vantaggio", "获利", "huò lì");
        Menu.loadrecords("trarre vantaggio", "裨益", "bì yì");
        Menu.loadrecords("trascendenza", "超越", "chāo yuè");
        Menu.loadrecords("trascinamento", "拉", "lā");
        Menu.loadrecords("trascinamento", "拖", "tuō");
        Menu.loadrecords("trascinamento", "拽", "zhuài");
        Menu.loadrecords("trascinamento", "曳", "yè");
        // Every trascinare rendering, from 拉 to 曳, also appears among the trainare rows above with
        // identical romanization; trascinamento's four rows are likewise all found there.
        Menu.loadrecords("trascinare", "拉", "lā");
        Menu.loadrecords("trascinare", "拖", "tuō");
        Menu.loadrecords("trascinare", "拖曳", "tuō yè");
        Menu.loadrecords("trascinare", "拖船", "tuō chuán");
        Menu.loadrecords("trascinare", "拽", "zhuài");
        Menu.loadrecords("trascinare", "掎", "jǐ");
        Menu.loadrecords("trascinare", "曳", "yè");
        Menu.loadrecords("trascorso", "往", "wǎng");
        Menu.loadrecords("trascorso", "昔", "xī");
        Menu.loadrecords("trascurabile", "微不足道", "wēi bù zú dào");
        Menu.loadrecords("trascurare", "忽视", "hū shì");
        // Here the colon form combines with a tone-marked vowel, lu:è, rather than a trailing
        // digit; 省略 on the next row ends with the same syllable, so both rows carry that exact
        // spelling.
        Menu.loadrecords("trascurare", "略去", "lu:è qù");
        Menu.loadrecords("trascurare", "省略", "shěng lu:è");
        Menu.loadrecords("trascuratezza", "忽视", "hū shì");
        Menu.loadrecords("trasferimento", "移交", "yí jiāo");
        Menu.loadrecords("trasferimento", "移转", "yí zhuǎn");
        Menu.loadrecords("trasferimento", "调任", "diào rèn");
        Menu.loadrecords("trasferimento", "转送", "zhuǎn sòng");
        Menu.loadrecords("trasferimento", "过户", "guò hù");
        // trasferire and trasportare list the same two rows, 转让 and 运输, and trasporto has 运输 after
        // 航运, so the pair 运输 yùn shū is sent three times under three headwords.
        Menu.loadrecords("trasferire", "转让", "zhuǎn ràng");
        Menu.loadrecords("trasferire", "运输", "yùn shū");
        Menu.loadrecords("trasformare", "变换", "biàn huàn");
        Menu.loadrecords("trasformatore", "变压器", "biàn yā qì");
        Menu.loadrecords("trasfusione", "输血", "shū xuè");
        Menu.loadrecords("traslazione", "翻译", "fān yì");
        Menu.loadrecords("traslazione", "译文", "yì wén");
        Menu.loadrecords("traslazione", "译本", "yì běn");
        Menu.loadrecords("traslazione", "转换", "zhuǎn huàn");
        Menu.loadrecords("traslitterazione", "音译", "yīn yì");
        // traslucido and trasparente each pair a base form with its 的 form, 半透明 with 半透明的 and 透明
        // with 透明的; trasparenza keeps 透明 but pairs it with 透明度, and vaporoso further on repeats
        // the trasparente pair.
        Menu.loadrecords("traslucido", "半透明", "bàn tòu míng");
        Menu.loadrecords("traslucido", "半透明的", "bàn tòu míng de");
        Menu.loadrecords("trasmettitore", "发送器", "fā sòng qì");
        Menu.loadrecords("trasmissione", "传动", "chuán dòng");
        Menu.loadrecords("trasmissione", "传输", "chuán shū");
        Menu.loadrecords("trasparente", "透明", "tòu míng");
        Menu.loadrecords("trasparente", "透明的", "tòu míng de");
        Menu.loadrecords("trasparenza", "透明", "tòu míng");
        Menu.loadrecords("trasparenza", "透明度", "tòu míng dù");
        Menu.loadrecords("traspirazione", "发汗", "fā hàn");
        Menu.loadrecords("traspirazione", "汗", "hàn");
        Menu.loadrecords("traspirazione", "流汗", "liú hàn");
        Menu.loadrecords("trasportare", "转让", "zhuǎn ràng");
        Menu.loadrecords("trasportare", "运输", "yùn shū");
        Menu.loadrecords("trasporto", "航运", "háng yùn");
        Menu.loadrecords("trasporto", "运输", "yùn shū");
        Menu.loadrecords("trasposizione", "换位", "huàn wèi");
        // 治疗 zhì liáo appears under both trattamento and trattare, and 谈判 tán pàn under trattare,
        // trattativa and trattato, so these neighbouring headwords are tied together only through
        // repeated pairs.
        Menu.loadrecords("trattamento", "处理", "chǔ lǐ");
        Menu.loadrecords("trattamento", "待遇", "dài yù");
        Menu.loadrecords("trattamento", "治疗", "zhì liáo");
        Menu.loadrecords("trattamento", "疗法", "liáo fǎ");
        Menu.loadrecords("trattare", "交涉", "jiāo shè");
        Menu.loadrecords("trattare", "加工", "jiā gōng");
        Menu.loadrecords("trattare", "对待", "duì dài");
        Menu.loadrecords("trattare", "治疗", "zhì liáo");
        Menu.loadrecords("trattare", "谈判", "tán pàn");
        Menu.loadrecords("trattativa", "谈判", "tán pàn");
        Menu.loadrecords("trattato", "作品", "zuò pǐn");
        Menu.loadrecords("trattato", "作文", "zuò wén");
        Menu.loadrecords("trattato", "条约", "tiáo yuē");
        Menu.loadrecords("trattato", "论文", "lùn wén");
        Menu.loadrecords("trattato", "论述", "lùn shù");
        Menu.loadrecords("trattato", "谈判", "tán pàn");
        Menu.loadrecords("tratteggiare", "大纲", "dà gāng");
        Menu.loadrecords("tratteggiare", "概要", "gài yào");
        Menu.loadrecords("tratteggiare", "素描", "sù miáo");
        Menu.loadrecords("tratteggiare", "草稿", "cǎo gǎo");
        Menu.loadrecords("trattenere", "保持", "bǎo chí");
        Menu.loadrecords("trattino", "连字符号", "lián zì fú hào");
        // tratto has fourteen rows that overlap several other groups: the 旅 rows with lu:3
        // romanization, 敲打 also found under urtare, and 部, 部份 and 部分. The last two differ in one
        // character and in tone, bù fèn against bù fēn.
        Menu.loadrecords("tratto", "伸展", "shēn zhǎn");
        Menu.loadrecords("tratto", "敲打", "qiāo dǎ");
        Menu.loadrecords("tratto", "旅", "lu:3");
        Menu.loadrecords("tratto", "旅游", "lu:3 yóu");
        Menu.loadrecords("tratto", "旅程", "lu:3 chéng");
        Menu.loadrecords("tratto", "旅行", "lu:3 xíng");
        Menu.loadrecords("tratto", "特徵", "tè zhǐ");
        Menu.loadrecords("tratto", "特性", "tè xìng");
        Menu.loadrecords("tratto", "特色", "tè sè");
        Menu.loadrecords("tratto", "股", "gǔ");
        Menu.loadrecords("tratto", "行程", "xíng chéng");
        Menu.loadrecords("tratto", "部", "bù");
        Menu.loadrecords("tratto", "部份", "bù fèn");
        Menu.loadrecords("tratto", "部分", "bù fēn");
        // trave has seven rows; 横梁 héng liáng is shared with traversa just below, whose other row
        // is 亭子.
        Menu.loadrecords("trave", "光束", "guāng shù");
        Menu.loadrecords("trave", "播送", "bō sòng");
        Menu.loadrecords("trave", "桴", "fú");
        Menu.loadrecords("trave", "梁", "liáng");
        Menu.loadrecords("trave", "椽", "chuán");
        Menu.loadrecords("trave", "横梁", "héng liáng");
        Menu.loadrecords("trave", "波束", "bō shù");
        Menu.loadrecords("traversa", "亭子", "tíng zi");
        Menu.loadrecords("traversa", "横梁", "héng liáng");
        // traversina's single row 轨枕 guǐ zhěn is repeated word for word under vagone letto, far
        // away in the ordering; only the first argument shows which key a row belongs to.
        Menu.loadrecords("traversina", "轨枕", "guǐ zhěn");
        Menu.loadrecords("travestimento", "伪装", "wěi zhuāng");
        Menu.loadrecords("travestire", "伪装", "wěi zhuāng");
        // tre has three rows and tre volte a separate single row; 三个 and 三人 keep 三's syllable sān
        // and add gè or rén, while tredici and trenta later build 十三 and 三十 from the same
        // syllables in opposite orders.
        Menu.loadrecords("tre", "三", "sān");
        Menu.loadrecords("tre", "三个", "sān gè");
        Menu.loadrecords("tre", "三人", "sān rén");
        Menu.loadrecords("tre volte", "三倍", "sān bèi");
        Menu.loadrecords("trebbiatura", "脱粒", "tuō lì");
        Menu.loadrecords("treccia", "编织", "biān zhī");
        Menu.loadrecords("tredicesimo", "第十三", "dì shí sān");
        Menu.loadrecords("tredici", "十三", "shí sān");
        Menu.loadrecords("tregua", "休战", "xiū zhàn");
        // 哆 and 颤抖 appear under both tremare and tremito, and 地震 dì zhèn links tremito with
        // tremore; tremebondo's single 发抖 is not shared with either.
        Menu.loadrecords("tremare", "哆", "duō");
        Menu.loadrecords("tremare", "颤抖", "zhàn dǒu");
        Menu.loadrecords("tremebondo", "发抖", "fā dǒu");
        Menu.loadrecords("tremendo", "凶", "xiōng");
        Menu.loadrecords("tremendo", "利害", "lì hài");
        Menu.loadrecords("tremendo", "可怕", "kě pà");
        Menu.loadrecords("tremendo", "可怕的", "kě pà de");
        Menu.loadrecords("tremendo", "可怖的", "kě bù de");
        Menu.loadrecords("trementina", "松节油", "sōng jié yóu");
        Menu.loadrecords("tremito", "哆", "duō");
        Menu.loadrecords("tremito", "地震", "dì zhèn");
        Menu.loadrecords("tremito", "颤抖", "zhàn dǒu");
        Menu.loadrecords("tremore", "地震", "dì zhèn");
        Menu.loadrecords("tremula", "白杨", "bái yáng");
        Menu.loadrecords("treno", "列车", "liè chē");
        Menu.loadrecords("treno", "火车", "huǒ chē");
        Menu.loadrecords("treno", "训练", "xùn liàn");
        Menu.loadrecords("trenta", "三十", "sān shí");
        Menu.loadrecords("trenta", "卅", "sà");
        Menu.loadrecords("trentesimo", "第三十", "dì sān shí");
        Menu.loadrecords("trepidazione", "不安", "bù ān");
        Menu.loadrecords("trepidazione", "焦虑", "jiāo lu:4");
        // treppiedi and tripode each have one row, both 鼎 dǐng, so two headwords send the same
        // Chinese pair.
        Menu.loadrecords("treppiedi", "鼎", "dǐng");
        Menu.loadrecords("tresca", "阴谋", "yīn móu");
        Menu.loadrecords("triangolare", "三角形的", "sān jiǎo xíng de");
        Menu.loadrecords("triangolo", "三角", "sān jiǎo");
        Menu.loadrecords("triangolo", "三角形", "sān jiǎo xíng");
        Menu.loadrecords("tribolazione", "苦难", "kǔ nán");
        // tribù ends in an accented letter; String.equals compares characters exactly, so tribu
        // typed without the accent is a different string from this key.
        Menu.loadrecords("tribù", "部落", "bù luò");
        Menu.loadrecords("tribuna", "主席台", "zhǔ xí tái");
        Menu.loadrecords("tribuna", "场面", "chǎng miàn");
        Menu.loadrecords("tribuna", "景象", "jǐng xiàng");
        Menu.loadrecords("tribuna", "现场", "xiàn chǎng");
        Menu.loadrecords("tribuna", "画廊", "huà láng");
        Menu.loadrecords("tribuna", "舞台", "wǔ tái");
        Menu.loadrecords("tribunale", "法院", "fǎ yuàn");
        Menu.loadrecords("triciclo", "三轮车", "sān lún chē");
        Menu.loadrecords("trilogia", "三部曲", "sān bù qǔ");
        Menu.loadrecords("trimestre", "一季期", "yī jì qī");
        Menu.loadrecords("trimestre", "四分之一", "sì fēn zhī yī");
        Menu.loadrecords("trina", "花边", "huā biān");
        Menu.loadrecords("trincea", "壕", "háo");
        Menu.loadrecords("trincea", "沟", "gōu");
        Menu.loadrecords("trincea", "海沟", "hǎi gōu");
        Menu.loadrecords("trincea", "濠", "háo");
        Menu.loadrecords("trio", "三重奏", "sān zhòng zòu");
        Menu.loadrecords("trionfante", "凯", "kǎi");
        Menu.loadrecords("trionfo", "凯旋", "kǎi xuán");
        Menu.loadrecords("trionfo", "胜利", "shèng lì");
        // The renderings 三重 and 三重的 appear in five rows across triplicare, triplice and triplo:
        // triplicare has only the 的 form, the other two both.
        Menu.loadrecords("triplicare", "三重的", "sān zhòng de");
        Menu.loadrecords("triplice", "三重", "sān zhòng");
        Menu.loadrecords("triplice", "三重的", "sān zhòng de");
        Menu.loadrecords("triplo", "三重", "sān zhòng");
        Menu.loadrecords("triplo", "三重的", "sān zhòng de");
        Menu.loadrecords("tripode", "鼎", "dǐng");
        Menu.loadrecords("tripudio", "喜悦", "xǐ yuè");
        Menu.loadrecords("tripudio", "大喜", "dà xǐ");
        Menu.loadrecords("tripudio", "欢腾", "huān téng");
        Menu.loadrecords("tripudio", "禧", "xǐ");
        // triste has seven rows; its 悲 bēi is also tristezza's first row, and tristezza's 悲哀
        // becomes triste's 悲哀的 with one extra syllable.
        Menu.loadrecords("triste", "凄", "qī");
        Menu.loadrecords("triste", "哀愁", "āi chóu");
        Menu.loadrecords("triste", "悲", "bēi");
        Menu.loadrecords("triste", "悲伤", "bēi shāng");
        Menu.loadrecords("triste", "悲伤的", "bēi shāng de");
        Menu.loadrecords("triste", "悲哀的", "bēi āi de");
        Menu.loadrecords("triste", "悲痛", "bēi tòng");
        Menu.loadrecords("tristezza", "悲", "bēi");
        Menu.loadrecords("tristezza", "悲哀", "bēi āi");
        Menu.loadrecords("tritare", "剁碎", "duò suì");
        Menu.loadrecords("tritare", "劈", "pī");
        Menu.loadrecords("tritare", "官印", "guān yìn");
        Menu.loadrecords("tritare", "斩", "zhǎn");
        Menu.loadrecords("tritare", "砍", "kǎn");
        Menu.loadrecords("trivellare", "穿洞", "chuān dòng");
        Menu.loadrecords("tromba", "号角", "hào jiǎo");
        Menu.loadrecords("tromba", "吹喇叭", "chuī lǎ bā");
        Menu.loadrecords("tromba", "喇叭", "lǎ bā");
        Menu.loadrecords("tromba", "犄角", "jī jiǎo");
        Menu.loadrecords("tromba", "篥", "lì");
        Menu.loadrecords("tromba", "角", "jiǎo");
        // tronco's two rows, 主干 and 箱, both reappear under valigia, which adds 手提箱, 葙子 and three 胸
        // rows for seven in all.
        Menu.loadrecords("tronco", "主干", "zhǔ gān");
        Menu.loadrecords("tronco", "箱", "xiāng");
        Menu.loadrecords("trono", "宝座", "bǎo zuò");
        Menu.loadrecords("trono", "王位", "wáng wèi");
        Menu.loadrecords("trono", "王座", "wáng zuò");
        Menu.loadrecords("tropicale", "热带", "rè dài");
        Menu.loadrecords("tropicale", "热带的", "rè dài de");
        Menu.loadrecords("tropico", "热带", "rè dài");
        Menu.loadrecords("troppo", "也", "yě");
        Menu.loadrecords("troppo", "以及", "yǐ jí");
        Menu.loadrecords("troppo", "太", "tài");
        Menu.loadrecords("troppo", "汰", "tài");
        Menu.loadrecords("trottare", "快步跑", "kuài bù pǎo");
        Menu.loadrecords("trotto", "快步跑", "kuài bù pǎo");
        Menu.loadrecords("trovare", "发现", "fā xiàn");
        Menu.loadrecords("trovare", "找到", "zhǎo dào");
        Menu.loadrecords("trovare", "相遇", "xiāng yù");
        Menu.loadrecords("trovare", "遇见", "yù jiàn");
        Menu.loadrecords("trovatello", "弃儿", "qì ér");
        Menu.loadrecords("trovato", "创立", "chuàng lì");
        Menu.loadrecords("truce", "严峻", "yán jùn");
        Menu.loadrecords("truce", "毒", "dú");
        Menu.loadrecords("truce", "激烈", "jī liè");
        Menu.loadrecords("truffare", "骗", "piàn");
        // tu repeats ti's ten rows exactly, in the same order and with the same romanization, from
        // 亓 qí to 汝 rǔ; the two keys together produce twenty calls that differ only in the
        // headword.
        Menu.loadrecords("tu", "亓", "qí");
        Menu.loadrecords("tu", "他", "tā");
        Menu.loadrecords("tu", "你", "nǐ");
        Menu.loadrecords("tu", "你们", "nǐ men");
        Menu.loadrecords("tu", "其", "qí");
        Menu.loadrecords("tu", "她", "tā");
        Menu.loadrecords("tu", "她的", "tā de");
        Menu.loadrecords("tu", "它", "tā");
        Menu.loadrecords("tu", "对她", "duì tā");
        Menu.loadrecords("tu", "汝", "rǔ");
        // tua and tuo list the same nine renderings in the same order, from 亓 qí through 您的 nín
        // de. Unlike ti and tu, they use 他的 and 你的 where those have 他 and 你.
        Menu.loadrecords("tua", "亓", "qí");
        Menu.loadrecords("tua", "他的", "tā de");
        Menu.loadrecords("tua", "你的", "nǐ de");
        Menu.loadrecords("tua", "其", "qí");
        Menu.loadrecords("tua", "厥", "jué");
        Menu.loadrecords("tua", "她", "tā");
        Menu.loadrecords("tua", "她的", "tā de");
        Menu.loadrecords("tua", "对她", "duì tā");
        Menu.loadrecords("tua", "您的", "nín de");
        Menu.loadrecords("tubercolosi", "肺结核", "fèi jié hé");
        Menu.loadrecords("tubetto", "管", "guǎn");
        Menu.loadrecords("tubo", "管", "guǎn");
        Menu.loadrecords("tubo", "管子", "guǎn zi");
        Menu.loadrecords("tucano", "巨嘴鸟", "jù zuǐ niǎo");
        Menu.loadrecords("tuffarsi", "潜水", "qián shuǐ");
        Menu.loadrecords("tuffatore", "潜水员", "qián shuǐ yuán");
        Menu.loadrecords("tulipano", "郁金香", "yù jīn xiāng");
        Menu.loadrecords("tumore", "瘤", "liú");
        Menu.loadrecords("tumore", "肿瘤", "zhǒng liú");
        // tumulo's four rows are tomba's last four, 坟墓, 墓, 墓穴 and 陵墓, in the same order and with
        // the same romanization.
        Menu.loadrecords("tumulo", "坟墓", "fén mù");
        Menu.loadrecords("tumulo", "墓", "mù");
        Menu.loadrecords("tumulo", "墓穴", "mù xué");
        Menu.loadrecords("tumulo", "陵墓", "líng mù");
        Menu.loadrecords("tumulto", "动荡", "dòng dàng");
        Menu.loadrecords("tuo", "亓", "qí");
        Menu.loadrecords("tuo", "他的", "tā de");
        Menu.loadrecords("tuo", "你的", "nǐ de");
        Menu.loadrecords("tuo", "其", "qí");
        Menu.loadrecords("tuo", "厥", "jué");
        Menu.loadrecords("tuo", "她", "tā");
        Menu.loadrecords("tuo", "她的", "tā de");
        Menu.loadrecords("tuo", "对她", "duì tā");
        Menu.loadrecords("tuo", "您的", "nín de");
        // turare's two rows, 栓 and 软木塞, are both among turacciolo's three, which also has 软木
        // between them.
        Menu.loadrecords("turacciolo", "栓", "shuān");
        Menu.loadrecords("turacciolo", "软木", "ruǎn mù");
        Menu.loadrecords("turacciolo", "软木塞", "ruǎn mù sài");
        Menu.loadrecords("turare", "栓", "shuān");
        Menu.loadrecords("turare", "软木塞", "ruǎn mù sài");
        Menu.loadrecords("turba", "堆", "duī");
        Menu.loadrecords("turba", "桩", "zhuāng");
        Menu.loadrecords("turba", "苠", "mín");
        Menu.loadrecords("turbante", "头巾", "tóu jīn");
        Menu.loadrecords("turbina", "汽轮机", "qì lún jī");
        Menu.loadrecords("turbina", "涡轮机", "wō lún jī");
        // Country names are in lower case like the other headwords, as turchia here and ungheria
        // later show. turchia's two renderings, 吐绶鸡 and 土耳其, both open with the syllable tǔ though
        // the characters differ.
        Menu.loadrecords("turchia", "吐绶鸡", "tǔ shòu jī");
        Menu.loadrecords("turchia", "土耳其", "tǔ ěr qí");
        // turchino shows a base form fanning out: 蓝, 蓝的, 蓝色 and 蓝色的 are four calls, romanized lán,
        // lán de, lán sè and lán sè de.
        Menu.loadrecords("turchino", "碧", "bì");
        Menu.loadrecords("turchino", "蓝", "lán");
        Menu.loadrecords("turchino", "蓝的", "lán de");
        Menu.loadrecords("turchino", "蓝色", "lán sè");
        Menu.loadrecords("turchino", "蓝色的", "lán sè de");
        Menu.loadrecords("turismo", "旅游", "lu:3 yóu");
        Menu.loadrecords("turismo", "旅游事业", "lu:3 yóu shì yè");
        Menu.loadrecords("turismo", "观光", "guān guāng");
        Menu.loadrecords("turista", "观光客", "guān guāng kè");
        Menu.loadrecords("tutela", "保护", "bǎo hù");
        Menu.loadrecords("tutela", "屏蔽", "píng bì");
        Menu.loadrecords("tutela", "监护", "jiān hù");
        Menu.loadrecords("tutelare", "保护", "bǎo hù");
        Menu.loadrecords("tutore", "监护人", "jiān hù rén");
        // tutta's twelve rows all appear under totale too, each with identical romanization, from
        // 全部的 to 整整; tutta adds nothing totale lacks.
        Menu.loadrecords("tutta", "全部的", "quán bù de");
        Menu.loadrecords("tutta", "共计为", "gòng jì wéi");
        Menu.loadrecords("tutta", "合计", "hé jì");
        Menu.loadrecords("tutta", "囫", "hú");
        Menu.loadrecords("tutta", "总", "zǒng");
        Menu.loadrecords("tutta", "总数", "zǒng shù");
        Menu.loadrecords("tutta", "总计", "zǒng jì");
        Menu.loadrecords("tutta", "总计的", "zǒng jì de");
        Menu.loadrecords("tutta", "整", "zhěng");
        Menu.loadrecords("tutta", "整个", "zhěng gè");
        Menu.loadrecords("tutta", "整数", "zhěng shù");
        Menu.loadrecords("tutta", "整整", "zhěng zhěng");
        // tuttavia has six rows; its 但 dàn also appears under tuttora and unico, and 然而 rán ér
        // under tuttora.
        Menu.loadrecords("tuttavia", "不过", "bù guò");
        Menu.loadrecords("tuttavia", "但", "dàn");
        Menu.loadrecords("tuttavia", "但是", "dàn shì");
        Menu.loadrecords("tuttavia", "可是", "kě shì");
        Menu.loadrecords("tuttavia", "然而", "rán ér");
        Menu.loadrecords("tuttavia", "究竟", "jiū jìng");
        // tutti has twenty-one rows and shares most of them with tutto, but 每一个 and 每个人 appear
        // only here among the tutt- headwords.
        Menu.loadrecords("tutti", "一切", "yī qiè");
        Menu.loadrecords("tutti", "一切的", "yī qiè de");
        Menu.loadrecords("tutti", "万物", "wàn wù");
        Menu.loadrecords("tutti", "全", "quán");
        Menu.loadrecords("tutti", "全部", "quán bù");
        Menu.loadrecords("tutti", "凡", "fán");
        Menu.loadrecords("tutti", "凡是", "fán shì");
        Menu.loadrecords("tutti", "各", "gè");
        Menu.loadrecords("tutti", "均", "jūn");
        Menu.loadrecords("tutti", "所有", "suǒ yǒu");
        Menu.loadrecords("tutti", "所有的", "suǒ yǒu de");
        Menu.loadrecords("tutti", "整天", "zhěng tiān");
        Menu.loadrecords("tutti", "每", "měi");
        // This row's Chinese string holds two forms joined by a comma, and its romanization
        // mirrors that as měi ,měi yī, one token glued to the comma, so the
        // one-syllable-per-character spacing does not hold for it. The forms 每 and 每一 also have
        // rows of their own just above and below.
        Menu.loadrecords("tutti", "每,每一", "měi ,měi yī");
        Menu.loadrecords("tutti", "每一", "měi yī");
        Menu.loadrecords("tutti", "每一个", "měi yī gè");
        Menu.loadrecords("tutti", "每个人", "měi gè rén");
        Menu.loadrecords("tutti", "皆", "jiē");
        Menu.loadrecords("tutti", "胥", "xū");
        Menu.loadrecords("tutti", "芸芸", "yún yún");
        Menu.loadrecords("tutti", "通通", "tōng tōng");
        // tutto has thirty-two rows, the largest group in this method. Java interns string
        // literals, so all thirty-two occurrences of this headword literal refer to one String
        // object, even though the text is written out on each line.
        Menu.loadrecords("tutto", "一切", "yī qiè");
        Menu.loadrecords("tutto", "一切事物", "yī qiè shì wù");
        Menu.loadrecords("tutto", "一切的", "yī qiè de");
        Menu.loadrecords("tutto", "万物", "wàn wù");
        Menu.loadrecords("tutto", "全", "quán");
        Menu.loadrecords("tutto", "全部", "quán bù");
        Menu.loadrecords("tutto", "全部的", "quán bù de");
        Menu.loadrecords("tutto", "共计为", "gòng jì wéi");
        Menu.loadrecords("tutto", "凡", "fán");
        Menu.loadrecords("tutto", "凡是", "fán shì");
        Menu.loadrecords("tutto", "各", "gè");
        Menu.loadrecords("tutto", "合计", "hé jì");
        Menu.loadrecords("tutto", "囫", "hú");
        Menu.loadrecords("tutto", "均", "jūn");
        Menu.loadrecords("tutto", "总", "zǒng");
        Menu.loadrecords("tutto", "总数", "zǒng shù");
        Menu.loadrecords("tutto", "总计", "zǒng jì");
        Menu.loadrecords("tutto", "总计的", "zǒng jì de");
        Menu.loadrecords("tutto", "所有", "suǒ yǒu");
        Menu.loadrecords("tutto", "所有的", "suǒ yǒu de");
        Menu.loadrecords("tutto", "整", "zhěng");
        Menu.loadrecords("tutto", "整个", "zhěng gè");
        Menu.loadrecords("tutto", "整天", "zhěng tiān");
        Menu.loadrecords("tutto", "整数", "zhěng shù");
        Menu.loadrecords("tutto", "整整", "zhěng zhěng");
        Menu.loadrecords("tutto", "每", "měi");
        Menu.loadrecords("tutto", "每一", "měi yī");
        // 每件事 měi jiàn shì is found only here and under tutto quanto; it has no row under totale,
        // tutta or tutti.
        Menu.loadrecords("tutto", "每件事", "měi jiàn shì");
        Menu.loadrecords("tutto", "皆", "jiē");
        Menu.loadrecords("tutto", "胥", "xū");
        Menu.loadrecords("tutto", "芸芸", "yún yún");
        Menu.loadrecords("tutto", "通通", "tōng tōng");
        // tutto quanto repeats most of tutto's renderings under a two-word key, twenty-three rows
        // in all, leaving out rows such as 共计为, 合计 and 总计 while keeping 一切事物 and 每件事.
        Menu.loadrecords("tutto quanto", "一切", "yī qiè");
        Menu.loadrecords("tutto quanto", "一切事物", "yī qiè shì wù");
        Menu.loadrecords("tutto quanto", "一切的", "yī qiè de");
        Menu.loadrecords("tutto quanto", "万物", "wàn wù");
        Menu.loadrecords("tutto quanto", "全", "quán");
        Menu.loadrecords("tutto quanto", "全部", "quán bù");
        Menu.loadrecords("tutto quanto", "全部的", "quán bù de");
        Menu.loadrecords("tutto quanto", "凡", "fán");
        Menu.loadrecords("tutto quanto", "凡是", "fán shì");
        Menu.loadrecords("tutto quanto", "各", "gè");
        Menu.loadrecords("tutto quanto", "均", "jūn");
        Menu.loadrecords("tutto quanto", "所有", "suǒ yǒu");
        Menu.loadrecords("tutto quanto", "所有的", "suǒ yǒu de");
        Menu.loadrecords("tutto quanto", "整", "zhěng");
        Menu.loadrecords("tutto quanto", "整个", "zhěng gè");
        Menu.loadrecords("tutto quanto", "整天", "zhěng tiān");
        Menu.loadrecords("tutto quanto", "每", "měi");
        Menu.loadrecords("tutto quanto", "每一", "měi yī");
        Menu.loadrecords("tutto quanto", "每件事", "měi jiàn shì");
        Menu.loadrecords("tutto quanto", "皆", "jiē");
        Menu.loadrecords("tutto quanto", "胥", "xū");
        Menu.loadrecords("tutto quanto", "芸芸", "yún yún");
        Menu.loadrecords("tutto quanto", "通通", "tōng tōng");
        // tuttora has seven rows; 仍, 依然, 尚, 更 and 还是 do not appear under other headwords here,
        // while 但 and 然而 repeat rows from tuttavia.
        Menu.loadrecords("tuttora", "仍", "réng");
        Menu.loadrecords("tuttora", "但", "dàn");
        Menu.loadrecords("tuttora", "依然", "yī rán");
        Menu.loadrecords("tuttora", "尚", "shàng");
        Menu.loadrecords("tuttora", "更", "gèng");
        Menu.loadrecords("tuttora", "然而", "rán ér");
        Menu.loadrecords("tuttora", "还是", "hái shì");
        // With ubbidire the headwords move from t to u; no separator marks the change, since each
        // call stands alone and the order only sets the sequence in which Menu receives rows.
        Menu.loadrecords("ubbidire", "巽", "xùn");
        Menu.loadrecords("ubbidire", "服从", "fú cóng");
        // ubicazione has thirteen rows, from one-character forms such as 位, 地, 址 and 所 to the
        // three-character 所在地 suǒ zài dì; 位 and 位置, like 地 and 地方, are adjacent base-and-extended
        // pairs.
        Menu.loadrecords("ubicazione", "位", "wèi");
        Menu.loadrecords("ubicazione", "位置", "wèi zhì");
        Menu.loadrecords("ubicazione", "地", "dì");
        Menu.loadrecords("ubicazione", "地方", "dì fāng");
        Menu.loadrecords("ubicazione", "地点", "dì diǎn");
        Menu.loadrecords("ubicazione", "址", "zhǐ");
        Menu.loadrecords("ubicazione", "定位", "dìng wèi");
        Menu.loadrecords("ubicazione", "局面", "jú miàn");
        Menu.loadrecords("ubicazione", "所", "suǒ");
        Menu.loadrecords("ubicazione", "所在地", "suǒ zài dì");
        Menu.loadrecords("ubicazione", "立场", "lì chǎng");
        Menu.loadrecords("ubicazione", "身份", "shēn fèn");
        Menu.loadrecords("ubicazione", "部位", "bù wèi");
        Menu.loadrecords("ubriachezza", "醉态", "zuì tài");
        // ubriaco's five rows are all single characters, 湎, 酊, 酗, 酣 and 醉, each with one syllable;
        // ubriachezza and ubriacone each add one two-character row.
        Menu.loadrecords("ubriaco", "湎", "miǎn");
        Menu.loadrecords("ubriaco", "酊", "dǐng");
        Menu.loadrecords("ubriaco", "酗", "xù");
        Menu.loadrecords("ubriaco", "酣", "hān");
        Menu.loadrecords("ubriaco", "醉", "zuì");
        Menu.loadrecords("ubriacone", "酒鬼", "jiǔ guǐ");
        Menu.loadrecords("uccelliera", "鸟舍", "niǎo shè");
        Menu.loadrecords("uccello", "鸟", "niǎo");
        // 杀 shā is the only row of uccidere and also one of uccisione's five, whose others, such
        // as 杀人 and 杀害, extend the same character.
        Menu.loadrecords("uccidere", "杀", "shā");
        Menu.loadrecords("uccisione", "凶杀", "xiōng shā");
        Menu.loadrecords("uccisione", "杀", "shā");
        Menu.loadrecords("uccisione", "杀人", "shā rén");
        Menu.loadrecords("uccisione", "杀害", "shā hài");
        Menu.loadrecords("uccisione", "谋杀", "móu shā");
        Menu.loadrecords("uccisore", "杀人犯", "shā rén fàn");
        Menu.loadrecords("udibile", "听得见", "tīng dé jiàn");
        Menu.loadrecords("udienza", "听众", "tīng zhòng");
        Menu.loadrecords("udienza", "观众", "guān zhòng");
        // udizione's three rows, 倾听, 听 and 听从, are the first three of udire's five; 观众 guān zhòng
        // links udienza with uditorio.
        Menu.loadrecords("udire", "倾听", "qīng tīng");
        Menu.loadrecords("udire", "听", "tīng");
        Menu.loadrecords("udire", "听从", "tīng cóng");
        Menu.loadrecords("udire", "听到", "tīng dào");
        Menu.loadrecords("udire", "听得到", "tīng dé dào");
        Menu.loadrecords("uditorio", "观众", "guān zhòng");
        Menu.loadrecords("udizione", "倾听", "qīng tīng");
        Menu.loadrecords("udizione", "听", "tīng");
        Menu.loadrecords("udizione", "听从", "tīng cóng");
        // ufficiale has seven rows; 正式 and 正式的 follow the base-plus-的 pattern, while 官, 官员 and 官方
        // share the opening syllable guān.
        Menu.loadrecords("ufficiale", "官", "guān");
        Menu.loadrecords("ufficiale", "官员", "guān yuán");
        Menu.loadrecords("ufficiale", "官方", "guān fāng");
        Menu.loadrecords("ufficiale", "掾", "yuàn");
        Menu.loadrecords("ufficiale", "正式", "zhèng shì");
        Menu.loadrecords("ufficiale", "正式的", "zhèng shì de");
        Menu.loadrecords("ufficiale", "臣", "chén");
        Menu.loadrecords("ufficiare", "庆祝", "qìng zhù");
        // ufficio has thirteen rows; 工作 gōng zuò and 职业 zhí yè also appear under uso further on,
        // with identical romanization.
        Menu.loadrecords("ufficio", "任", "rèn");
        Menu.loadrecords("ufficio", "函数", "hán shù");
        Menu.loadrecords("ufficio", "办事处", "bàn shì chǔ");
        Menu.loadrecords("ufficio", "办公室", "bàn gōng shì");
        Menu.loadrecords("ufficio", "功能", "gōng néng");
        Menu.loadrecords("ufficio", "厅", "tīng");
        Menu.loadrecords("ufficio", "工作", "gōng zuò");
        Menu.loadrecords("ufficio", "廨", "xiè");
        Menu.loadrecords("ufficio", "机能", "jī néng");
        Menu.loadrecords("ufficio", "署", "shǔ");
        Menu.loadrecords("ufficio", "职业", "zhí yè");
        Menu.loadrecords("ufficio", "衙", "yá");
        Menu.loadrecords("ufficio", "饭碗", "fàn wǎn");
        Menu.loadrecords("ufficioso", "非官方", "fēi guān fāng");
        Menu.loadrecords("ufo", "免费的", "miǎn fèi de");
        Menu.loadrecords("ugello", "喷嘴", "pēn zuǐ");
        Menu.loadrecords("uggioso", "乏味", "fá wèi");
        Menu.loadrecords("uggioso", "沈闷的", "shěn mèn de");
        Menu.loadrecords("uggioso", "沉闷的", "chén mèn de");
        // uguaglianza's two rows, 同等 and 平等, reappear exactly under uquaglianza, and 平等 píng děng
        // alone is ugualità's only row.
        Menu.loadrecords("uguaglianza", "同等", "tóng děng");
        Menu.loadrecords("uguaglianza", "平等", "píng děng");
        // uguale has twelve rows, mixing one-character forms such as 似, 侔, 同 and 连 with 相仿, 相同,
        // 相同的 and 相等, which all open with xiāng.
        Menu.loadrecords("uguale", "似", "sì");
        Menu.loadrecords("uguale", "侔", "móu");
        Menu.loadrecords("uguale", "同", "tóng");
        Menu.loadrecords("uguale", "均衡", "jūn héng");
        Menu.loadrecords("uguale", "宛", "wǎn");
        Menu.loadrecords("uguale", "甚至", "shèn zhì");
        Menu.loadrecords("uguale", "相仿", "xiāng fǎng");
        Menu.loadrecords("uguale", "相同", "xiāng tóng");
        Menu.loadrecords("uguale", "相同的", "xiāng tóng de");
        Menu.loadrecords("uguale", "相等", "xiāng děng");
        Menu.loadrecords("uguale", "肖", "xiào");
        Menu.loadrecords("uguale", "连", "lián");
        Menu.loadrecords("ugualità", "平等", "píng děng");
        Menu.loadrecords("ulcera", "溃疡", "kuì yáng");
        Menu.loadrecords("ulcera", "脓肿", "nóng zhǒng");
        Menu.loadrecords("ulcerazione", "溃疡", "kuì yáng");
        // 更远的 gèng yuǎn de is the only row of ulteriore and the second of ulteriormente's four, so
        // the same pair is sent under both headwords.
        Menu.loadrecords("ulteriore", "更远的", "gèng yuǎn de");
        Menu.loadrecords("ulteriormente", "另外", "lìng wài");
        Menu.loadrecords("ulteriormente", "更远的", "gèng yuǎn de");
        Menu.loadrecords("ulteriormente", "此外", "cǐ wài");
        Menu.loadrecords("ulteriormente", "而且", "ér qiě");
        // ultima novità and ultimissimo both send 最新的 zuì xīn de; one key is a two-word phrase
        // with an accented last letter, the other a single word.
        Menu.loadrecords("ultima novità", "最新的", "zuì xīn de");
        Menu.loadrecords("ultimazione", "完成", "wán chéng");
        Menu.loadrecords("ultimissimo", "最新的", "zuì xīn de");
        Menu.loadrecords("ultimo", "刚过去的", "gāng guò qù de");
        Menu.loadrecords("ultimo", "最后", "zuì hòu");
        Menu.loadrecords("ultimo", "最后的", "zuì hòu de");
        Menu.loadrecords("ultimo", "最终", "zuì zhōng");
        Menu.loadrecords("ultrasuono", "超声", "chāo shēng");
        Menu.loadrecords("ululare", "嗥", "háo");
        Menu.loadrecords("ululato", "嗥", "háo");
        Menu.loadrecords("umanesimo", "人文主义", "rén wén zhǔ yì");
        Menu.loadrecords("umanesimo", "人道主义", "rén dào zhǔ yì");
        Menu.loadrecords("umanità", "人类", "rén lèi");
        Menu.loadrecords("umanità", "人道", "rén dào");
        // Every one of umano's seven renderings, from 人 to 男子, also appears under uomo further
        // down, which adds 丈夫, 伉 and 外子 for ten rows.
        Menu.loadrecords("umano", "人", "rén");
        Menu.loadrecords("umano", "人性", "rén xìng");
        Menu.loadrecords("umano", "人的", "rén de");
        Menu.loadrecords("umano", "人类", "rén lèi");
        Menu.loadrecords("umano", "夫", "fū");
        Menu.loadrecords("umano", "男人", "nán rén");
        Menu.loadrecords("umano", "男子", "nán zi");
        Menu.loadrecords("umettare", "弄湿", "nòng shī");
        Menu.loadrecords("umidità", "湿气", "shī qì");
        Menu.loadrecords("umido", "湿", "shī");
        Menu.loadrecords("umido", "湿的", "shī de");
        Menu.loadrecords("umile", "卑贱", "bēi jiàn");
        Menu.loadrecords("umile", "谦和的", "qiān hé de");
        Menu.loadrecords("umile", "谦逊", "qiān xùn");
        Menu.loadrecords("umiliare", "羞辱", "xiū rǔ");
        Menu.loadrecords("umiliarsi", "拜倒", "bài dǎo");
        Menu.loadrecords("umiliazione", "屈辱", "qū rǔ");
        Menu.loadrecords("umiltà", "谦卑", "qiān bēi");
        Menu.loadrecords("umiltà", "谦让", "qiān ràng");
        Menu.loadrecords("umiltà", "谦逊", "qiān xùn");
        // umore and umorismo list the same four rows in the same order, 幽默, 幽默感, 心情 and 气氛;
        // umoristico has only the first, 幽默 yōu mò.
        Menu.loadrecords("umore", "幽默", "yōu mò");
        Menu.loadrecords("umore", "幽默感", "yōu mò gǎn");
        Menu.loadrecords("umore", "心情", "xīn qíng");
        Menu.loadrecords("umore", "气氛", "qì fēn");
        Menu.loadrecords("umorismo", "幽默", "yōu mò");
        Menu.loadrecords("umorismo", "幽默感", "yōu mò gǎn");
        Menu.loadrecords("umorismo", "心情", "xīn qíng");
        Menu.loadrecords("umorismo", "气氛", "qì fēn");
        Menu.loadrecords("umoristico", "幽默", "yōu mò");
        // un and uno list the same three rows, 一, 一个 and 某, while una has only 一 yī; una volta is
        // a separate two-word key whose single row is 一次.
        Menu.loadrecords("un", "一", "yī");
        Menu.loadrecords("un", "一个", "yī gè");
        Menu.loadrecords("un", "某", "mǒu");
        Menu.loadrecords("un tempo", "以往", "yǐ wǎng");
        Menu.loadrecords("una", "一", "yī");
        Menu.loadrecords("una volta", "一次", "yī cì");
        Menu.loadrecords("unanime", "一致", "yī zhì");
        Menu.loadrecords("uncino", "勾", "gōu");
        Menu.loadrecords("uncino", "钩", "gōu");
        Menu.loadrecords("uncino", "钩子", "gōu zi");
        // undecimo and undicesimo, two spellings, each send 第十一 dì shí yī, which prefixes 第 to the
        // 十一 of undici below.
        Menu.loadrecords("undecimo", "第十一", "dì shí yī");
        Menu.loadrecords("undicesimo", "第十一", "dì shí yī");
        Menu.loadrecords("undici", "十一", "shí yī");
        Menu.loadrecords("ungere", "油脂", "yóu zhī");
        Menu.loadrecords("ungere", "石油", "shí yóu");
        // ungherese and unghurese, a few rows apart, list the same two rows, 匈牙利人 and 匈牙利语, whose
        // romanizations share the three syllables xiōng yá lì.
        Menu.loadrecords("ungherese", "匈牙利人", "xiōng yá lì rén");
        Menu.loadrecords("ungherese", "匈牙利语", "xiōng yá lì yǔ");
        Menu.loadrecords("ungheria", "匈", "xiōng");
        Menu.loadrecords("ungheria", "匈牙利", "xiōng yá lì");
        Menu.loadrecords("unghia", "指甲", "zhǐ jiǎ");
        Menu.loadrecords("unghia", "爪", "zhuǎ");
        Menu.loadrecords("unghia", "钉", "dīng");
        Menu.loadrecords("unghurese", "匈牙利人", "xiōng yá lì rén");
        Menu.loadrecords("unghurese", "匈牙利语", "xiōng yá lì yǔ");
        Menu.loadrecords("unguento", "膏", "gāo");
        Menu.loadrecords("unguento", "药膏", "yào gāo");
        Menu.loadrecords("unguento", "软膏", "ruǎn gāo");
        // unico has twenty-seven rows, the most of any u headword, ranging from single characters
        // such as 仃, 只 and 索 to the four-character 独一无二 dú yī wú èr; 孤独 and 孤立 are each followed
        // by their 的 forms.
        Menu.loadrecords("unico", "仃", "dīng");
        Menu.loadrecords("unico", "仅", "jǐn");
        Menu.loadrecords("unico", "仅仅", "jǐn jǐn");
        Menu.loadrecords("unico", "但", "dàn");
        Menu.loadrecords("unico", "单独的", "dān dú de");
        Menu.loadrecords("unico", "只", "zhǐ");
        Menu.loadrecords("unico", "只是", "zhǐ shì");
        Menu.loadrecords("unico", "只有", "zhǐ yǒu");
        Menu.loadrecords("unico", "唯", "wéi");
        Menu.loadrecords("unico", "唯一", "wéi yī");
        Menu.loadrecords("unico", "孤", "gū");
        Menu.loadrecords("unico", "孤单的", "gū dān de");
        Menu.loadrecords("unico", "孤独", "gū dú");
        Menu.loadrecords("unico", "孤独的", "gū dú de");
        Menu.loadrecords("unico", "孤立", "gū lì");
        Menu.loadrecords("unico", "孤立的", "gū lì de");
        Menu.loadrecords("unico", "寂", "jì");
        Menu.loadrecords("unico", "寂寞", "jì mò");
        Menu.loadrecords("unico", "寂寞的", "jì mò de");
        Menu.loadrecords("unico", "寞", "mò");
        Menu.loadrecords("unico", "惟", "wéi");
        Menu.loadrecords("unico", "殊", "shū");
        Menu.loadrecords("unico", "独一无二", "dú yī wú èr");
        Menu.loadrecords("unico", "独特", "dú tè");
        Menu.loadrecords("unico", "独特的", "dú tè de");
        Menu.loadrecords("unico", "独自", "dú zì");
        Menu.loadrecords("unico", "索", "suǒ");
        Menu.loadrecords("unificare", "联合", "lián hé");
        Menu.loadrecords("unificazione", "统一", "tǒng yī");
        Menu.loadrecords("uniformare", "适应", "shì yīng");
        // uniforme and unito list the same two rows, 划一的 huà yī de and 制服 zhì fú, in the same
        // order.
        Menu.loadrecords("uniforme", "划一的", "huà yī de");
        Menu.loadrecords("uniforme", "制服", "zhì fú");
        Menu.loadrecords("unilaterale", "单方面", "dān fāng miàn");
        Menu.loadrecords("unione", "同盟", "tóng méng");
        Menu.loadrecords("unione", "工会", "gōng huì");
        Menu.loadrecords("unione", "结合", "jié hé");
        Menu.loadrecords("unione", "联合", "lián hé");
        Menu.loadrecords("unione", "联盟", "lián méng");
        Menu.loadrecords("unire", "加入", "jiā rù");
        // unità has three rows; 统一 tǒng yī is shared with unificazione above, and 单位 and 单元 both
        // open with dān.
        Menu.loadrecords("unità", "单位", "dān wèi");
        Menu.loadrecords("unità", "单元", "dān yuán");
        Menu.loadrecords("unità", "统一", "tǒng yī");
        // unitamente's five rows, 一同, 一起, 仝, 共同 and 在一起, are not repeated under any other headword
        // here; 在一起 extends 一起 with the syllable zài.
        Menu.loadrecords("unitamente", "一同", "yī tóng");
        Menu.loadrecords("unitamente", "一起", "yī qǐ");
        Menu.loadrecords("unitamente", "仝", "tóng");
        Menu.loadrecords("unitamente", "共同", "gòng tóng");
        Menu.loadrecords("unitamente", "在一起", "zài yī qǐ");
        Menu.loadrecords("unito", "划一的", "huà yī de");
        Menu.loadrecords("unito", "制服", "zhì fú");
        Menu.loadrecords("università", "大学", "dà xué");
        Menu.loadrecords("universo", "宇宙", "yǔ zhòu");
        Menu.loadrecords("univoco", "不含糊", "bù hán hú");
        Menu.loadrecords("uno", "一", "yī");
        Menu.loadrecords("uno", "一个", "yī gè");
        Menu.loadrecords("uno", "某", "mǒu");
        // untume has seven rows built around 肥 and 脂: 肥胖 extends 肥, 脂肪 extends 脂, and 油脂 yóu zhī
        // also appears under ungere.
        Menu.loadrecords("untume", "奘", "zhuǎng");
        Menu.loadrecords("untume", "油脂", "yóu zhī");
        Menu.loadrecords("untume", "肥", "féi");
        Menu.loadrecords("untume", "肥胖", "féi pàng");
        Menu.loadrecords("untume", "胖", "pàng");
        Menu.loadrecords("untume", "脂", "zhī");
        Menu.loadrecords("untume", "脂肪", "zhī fáng");
        Menu.loadrecords("untuoso", "油腻的", "yóu nì de");
        Menu.loadrecords("untuoso", "胖子", "pàng zi");
        Menu.loadrecords("uomini", "男人", "nán rén");
        // uomo has ten rows; besides the seven shared with umano it adds 丈夫 zhàng fū, 伉 kàng and
        // 外子 wài zi, and 男人 nán rén is also the only row of uomini just above.
        Menu.loadrecords("uomo", "丈夫", "zhàng fū");
        Menu.loadrecords("uomo", "人", "rén");
        Menu.loadrecords("uomo", "人性", "rén xìng");
        Menu.loadrecords("uomo", "人的", "rén de");
        Menu.loadrecords("uomo", "人类", "rén lèi");
        Menu.loadrecords("uomo", "伉", "kàng");
        Menu.loadrecords("uomo", "外子", "wài zi");
        Menu.loadrecords("uomo", "夫", "fū");
        Menu.loadrecords("uomo", "男人", "nán rén");
        Menu.loadrecords("uomo", "男子", "nán zi");
        // The headword contains an apostrophe; inside a double-quoted Java literal it needs no
        // escape, so uomo d'affari appears in the source exactly as the key reads.
        Menu.loadrecords("uomo d'affari", "商人", "shāng rén");
        Menu.loadrecords("uomo scozzese", "苏格兰人", "sū gé lán rén");
        Menu.loadrecords("uova di pesci", "鱼卵", "yú luǎn");
        Menu.loadrecords("uovo", "卵", "luǎn");
        Menu.loadrecords("uovo", "卵子", "luǎn zi");
        Menu.loadrecords("uovo", "蛋", "dàn");
        Menu.loadrecords("uovo", "鸡蛋", "jī dàn");
        Menu.loadrecords("uquaglianza", "同等", "tóng děng");
        Menu.loadrecords("uquaglianza", "平等", "píng děng");
        Menu.loadrecords("uragano", "飓风", "jù fēng");
        Menu.loadrecords("uranio", "铀", "yóu");
        Menu.loadrecords("urbano", "城市", "chéng shì");
        // urgente has six rows; 紧急 jǐn jí is also urgenza's first row, and urgenza's 迫切性 extends
        // urgente's 迫切 by one syllable, xìng.
        Menu.loadrecords("urgente", "亟", "jí");
        Menu.loadrecords("urgente", "倥", "kōng");
        Menu.loadrecords("urgente", "紧急", "jǐn jí");
        Menu.loadrecords("urgente", "紧急的", "jǐn jí de");
        Menu.loadrecords("urgente", "蹙", "cù");
        Menu.loadrecords("urgente", "迫切", "pò qiè");
        Menu.loadrecords("urgenza", "紧急", "jǐn jí");
        Menu.loadrecords("urgenza", "迫切性", "pò qiè xìng");
        Menu.loadrecords("urina", "小便", "xiǎo biàn");
        Menu.loadrecords("urina", "尿", "niào");
        Menu.loadrecords("urina", "溺", "nì");
        Menu.loadrecords("urlare", "尖叫", "jiān jiào");
        Menu.loadrecords("urlo", "叫喊", "jiào hǎn");
        Menu.loadrecords("urlo", "喊", "hǎn");
        Menu.loadrecords("urna", "瓮", "wèng");
        // urtare has ten rows; 打, 打击, 敲 and 敲打 build on two characters, and 敲打 qiāo dǎ is also one
        // of tratto's rows above.
        Menu.loadrecords("urtare", "叩", "kòu");
        Menu.loadrecords("urtare", "打", "dǎ");
        Menu.loadrecords("urtare", "打击", "dǎ jī");
        Menu.loadrecords("urtare", "掊", "póu");
        Menu.loadrecords("urtare", "推", "tuī");
        Menu.loadrecords("urtare", "推动", "tuī dòng");
        Menu.loadrecords("urtare", "撞", "zhuàng");
        Menu.loadrecords("urtare", "敲", "qiāo");
        Menu.loadrecords("urtare", "敲打", "qiāo dǎ");
        Menu.loadrecords("urtare", "磕", "kē");
        Menu.loadrecords("urto", "碰撞", "pèng zhuàng");
        Menu.loadrecords("urto", "震动", "zhèn dòng");
        Menu.loadrecords("usabile", "使得", "shǐ dé");
        // usanza's 习惯 xí guàn also opens vezzo's rows later on, one more pair sent under two
        // unrelated keys.
        Menu.loadrecords("usanza", "习惯", "xí guàn");
        Menu.loadrecords("usanza", "癖", "pǐ");
        Menu.loadrecords("usanza", "风俗", "fēng sú");
        // usare has five rows; utilizzare further down repeats four of them, every one but 用法, and
        // 使用 shǐ yòng is also usato's only row.
        Menu.loadrecords("usare", "使用", "shǐ yòng");
        Menu.loadrecords("usare", "利用", "lì yòng");
        Menu.loadrecords("usare", "用法", "yòng fǎ");
        Menu.loadrecords("usare", "用途", "yòng tú");
        Menu.loadrecords("usare", "运用", "yùn yòng");
        Menu.loadrecords("usato", "使用", "shǐ yòng");
        Menu.loadrecords("usbergo", "胸甲", "xiōng jiǎ");
        Menu.loadrecords("uscio", "大门", "dà mén");
        Menu.loadrecords("uscio", "门", "mén");
        Menu.loadrecords("uscire", "退出", "tuì chū");
        Menu.loadrecords("uscita", "出口", "chū kǒu");
        Menu.loadrecords("uscita", "出口处", "chū kǒu chǔ");
        Menu.loadrecords("uscita", "退出", "tuì chū");
        Menu.loadrecords("uscita", "退场", "tuì chǎng");
        Menu.loadrecords("usignuolo", "夜莺", "yè yīng");
        // uso has eleven rows and contains all five of usare's, from 使用 to 运用, between rows of its
        // own such as 应用 and 雇用.
        Menu.loadrecords("uso", "使用", "shǐ yòng");
        Menu.loadrecords("uso", "利用", "lì yòng");
        Menu.loadrecords("uso", "工作", "gōng zuò");
        Menu.loadrecords("uso", "应用", "yīng yòng");
        Menu.loadrecords("uso", "演习", "yǎn xí");
        Menu.loadrecords("uso", "用法", "yòng fǎ");
        Menu.loadrecords("uso", "用途", "yòng tú");
        Menu.loadrecords("uso", "职业", "zhí yè");
        Menu.loadrecords("uso", "行使", "xíng shǐ");
        Menu.loadrecords("uso", "运用", "yùn yòng");
        Menu.loadrecords("uso", "雇用", "gù yòng");
        // uso illecito is its own two-word key, sharing no row with uso above; its third row
        // writes the vowel with a colon, nu:è dài.
        Menu.loadrecords("uso illecito", "弊端", "bì duān");
        Menu.loadrecords("uso illecito", "滥用", "làn yòng");
        Menu.loadrecords("uso illecito", "虐待", "nu:è dài");
        Menu.loadrecords("ustione", "焚", "fén");
        Menu.loadrecords("ustione", "燃", "rán");
        Menu.loadrecords("ustione", "燃烧", "rán shāo");
        Menu.loadrecords("ustione", "燔", "fán");
        Menu.loadrecords("usuale", "常见的", "cháng jiàn de");
        Menu.loadrecords("usuale", "普通的", "pǔ tōng de");
        Menu.loadrecords("usuale", "电流", "diàn liú");
        Menu.loadrecords("usura", "高利贷", "gāo lì dài");
        Menu.loadrecords("usuraio", "高利贷者", "gāo lì dài zhě");
        Menu.loadrecords("utensile", "乐器", "lè qì");
        Menu.loadrecords("utensile", "仪器", "yí qì");
        Menu.loadrecords("utensile", "工具", "gōng jù");
        Menu.loadrecords("utensile", "文书", "wén shū");
        Menu.loadrecords("utensile", "用具", "yòng jù");
        // utente and utenza each have the one row 用户 yòng hù.
        Menu.loadrecords("utente", "用户", "yòng hù");
        Menu.loadrecords("utenza", "用户", "yòng hù");
        Menu.loadrecords("utero", "子宫", "zi gōng");
        // utile has fifteen rows; 有利可图 and 有用 are each followed by their 的 forms, so four rows
        // form two base-and-suffix pairs.
        Menu.loadrecords("utile", "优势", "yōu shì");
        Menu.loadrecords("utile", "利润", "lì rùn");
        Menu.loadrecords("utile", "受益", "shòu yì");
        Menu.loadrecords("utile", "嬴", "yíng");
        Menu.loadrecords("utile", "收益", "shōu yì");
        Menu.loadrecords("utile", "效益", "xiào yì");
        Menu.loadrecords("utile", "有利", "yǒu lì");
        Menu.loadrecords("utile", "有利可图", "yǒu lì kě tú");
        Menu.loadrecords("utile", "有利可图的", "yǒu lì kě tú de");
        Menu.loadrecords("utile", "有用", "yǒu yòng");
        Menu.loadrecords("utile", "有用的", "yǒu yòng de");
        Menu.loadrecords("utile", "盈利", "yíng lì");
        Menu.loadrecords("utile", "获利", "huò lì");
        Menu.loadrecords("utile", "获益", "huò yì");
        Menu.loadrecords("utile", "裨益", "bì yì");
        Menu.loadrecords("utilità", "用处", "yòng chǔ");
        Menu.loadrecords("utilizzare", "使用", "shǐ yòng");
        Menu.loadrecords("utilizzare", "利用", "lì yòng");
        Menu.loadrecords("utilizzare", "用途", "yòng tú");
        Menu.loadrecords("utilizzare", "运用", "yùn yòng");
        Menu.loadrecords("uva", "葡萄", "pú táo");
        Menu.loadrecords("uva spina", "醋栗", "cù lì");
        // vacanza and vacanze share their first three rows, 休假日, 假 and 假期, in the same order; only
        // vacanza adds 空缺 kōng quē.
        Menu.loadrecords("vacanza", "休假日", "xiū jiǎ rì");
        Menu.loadrecords("vacanza", "假", "jiǎ");
        Menu.loadrecords("vacanza", "假期", "jiǎ qī");
        Menu.loadrecords("vacanza", "空缺", "kōng quē");
        Menu.loadrecords("vacanze", "休假日", "xiū jiǎ rì");
        Menu.loadrecords("vacanze", "假", "jiǎ");
        Menu.loadrecords("vacanze", "假期", "jiǎ qī");
        // vacca's 母牛 and 牯 also appear among vaccino's three rows, which end with 疫苗 yì miáo.
        Menu.loadrecords("vacca", "母牛", "mǔ niú");
        Menu.loadrecords("vacca", "牛", "niú");
        Menu.loadrecords("vacca", "牯", "gǔ");
        Menu.loadrecords("vaccinare", "接种", "jiē zhǒng");
        Menu.loadrecords("vaccino", "母牛", "mǔ niú");
        Menu.loadrecords("vaccino", "牯", "gǔ");
        Menu.loadrecords("vaccino", "疫苗", "yì miáo");
        // vacillare has five rows; 躇 chú appears alone and as the second character of 踌躇 chóu chú.
        Menu.loadrecords("vacillare", "动摇", "dòng yáo");
        Menu.loadrecords("vacillare", "晃", "huǎng");
        Menu.loadrecords("vacillare", "趄", "jū");
        Menu.loadrecords("vacillare", "踌躇", "chóu chú");
        Menu.loadrecords("vacillare", "躇", "chú");
        Menu.loadrecords("vacuo", "空虚", "kōng xū");
        // 流浪 liú làng is the only row of vagabondaggio and of vagante, and vagabondo's 流浪者 adds
        // one syllable, zhě.
        Menu.loadrecords("vagabondaggio", "流浪", "liú làng");
        Menu.loadrecords("vagabondo", "流浪者", "liú làng zhě");
        Menu.loadrecords("vagante", "流浪", "liú làng");
        Menu.loadrecords("vagare", "漫步", "màn bù");
        Menu.loadrecords("vagina", "叶鞘", "yè qiào");
        Menu.loadrecords("vagina", "阴道", "yīn dào");
        Menu.loadrecords("vagina", "鞘", "qiào");
        // vago has fourteen rows, ten of them in five base-and-的 pairs, 含糊, 模糊, 漂亮, 美丽 and 英俊 each
        // followed by its 的 form, plus single rows such as 细 xì.
        Menu.loadrecords("vago", "含糊", "hán hú");
        Menu.loadrecords("vago", "含糊的", "hán hú de");
        Menu.loadrecords("vago", "晴朗的", "qíng lǎng de");
        Menu.loadrecords("vago", "模糊", "mó hú");
        Menu.loadrecords("vago", "模糊的", "mó hú de");
        Menu.loadrecords("vago", "漂亮", "piāo liàng");
        Menu.loadrecords("vago", "漂亮的", "piāo liàng de");
        Menu.loadrecords("vago", "细", "xì");
        Menu.loadrecords("vago", "罚金", "fá jīn");
        Menu.loadrecords("vago", "美丽", "měi lì");
        Menu.loadrecords("vago", "美丽的", "měi lì de");
        Menu.loadrecords("vago", "美好的", "měi hǎo de");
        Menu.loadrecords("vago", "英俊", "yīng jùn");
        Menu.loadrecords("vago", "英俊的", "yīng jùn de");
        Menu.loadrecords("vagone letto", "轨枕", "guǐ zhěn");
        // vainiglia here and vaniglia further down, two spellings, each send 香草 xiāng cǎo.
        Menu.loadrecords("vainiglia", "香草", "xiāng cǎo");
        Menu.loadrecords("vaioloso", "天花", "tiān huā");
        Menu.loadrecords("valanga", "雪崩", "xuě bēng");
        Menu.loadrecords("vale a dire", "即", "jí");
        // valevole's two rows, 有效 and 有效的, are also among valido's eleven; validità's 有效性 extends
        // the same base with xìng.
        Menu.loadrecords("valevole", "有效", "yǒu xiào");
        Menu.loadrecords("valevole", "有效的", "yǒu xiào de");
        Menu.loadrecords("valico", "护照", "hù zhào");
        Menu.loadrecords("validità", "有效性", "yǒu xiào xìng");
        Menu.loadrecords("valido", "偈", "jié");
        Menu.loadrecords("valido", "坚固的", "jiān gù de");
        Menu.loadrecords("valido", "强劲", "qiáng jìng");
        Menu.loadrecords("valido", "强壮的", "qiáng zhuàng de");
        Menu.loadrecords("valido", "强大", "qiáng dà");
        Menu.loadrecords("valido", "强有力的", "qiáng yǒu lì de");
        Menu.loadrecords("valido", "有力", "yǒu lì");
        Menu.loadrecords("valido", "有势力的", "yǒu shì lì de");
        Menu.loadrecords("valido", "有效", "yǒu xiào");
        Menu.loadrecords("valido", "有效的", "yǒu xiào de");
        Menu.loadrecords("valido", "稳固的", "wěn gù de");
        Menu.loadrecords("valigia", "主干", "zhǔ gān");
        Menu.loadrecords("valigia", "手提箱", "shǒu tí xiāng");
        Menu.loadrecords("valigia", "箱", "xiāng");
        Menu.loadrecords("valigia", "胸", "xiōng");
        Menu.loadrecords("valigia", "胸膛", "xiōng táng");
        Menu.loadrecords("valigia", "胸部", "xiōng bù");
        Menu.loadrecords("valigia", "葙子", "xiāng zi");
        // vallata and valle list the same four rows, 山谷, 峪, 溪谷 and 谷, in the same order.
        Menu.loadrecords("vallata", "山谷", "shān gǔ");
        Menu.loadrecords("vallata", "峪", "yù");
        Menu.loadrecords("vallata", "溪谷", "xī gǔ");
        Menu.loadrecords("vallata", "谷", "gǔ");
        Menu.loadrecords("valle", "山谷", "shān gǔ");
        Menu.loadrecords("valle", "峪", "yù");
        Menu.loadrecords("valle", "溪谷", "xī gǔ");
        Menu.loadrecords("valle", "谷", "gǔ");
        Menu.loadrecords("valletto", "书页", "shū yè");
        Menu.loadrecords("valletto", "页", "yè");
        Menu.loadrecords("valore", "价值", "jià zhí");
        Menu.loadrecords("valore", "值", "zhí");
        Menu.loadrecords("valore", "值得", "zhí dé");
        Menu.loadrecords("valore", "勇敢", "yǒng gǎn");
        Menu.loadrecords("valore", "勇气", "yǒng qì");
        Menu.loadrecords("valore", "推崇", "tuī chóng");
        Menu.loadrecords("valore", "胆量", "dǎn liàng");
        Menu.loadrecords("valore", "英勇", "yīng yǒng");
        Menu.loadrecords("valoroso", "仡", "gē");
        Menu.loadrecords("valoroso", "勇", "yǒng");
        Menu.loadrecords("valoroso", "勇敢", "yǒng gǎn");
        Menu.loadrecords("valoroso", "勇敢的", "yǒng gǎn de");
        Menu.loadrecords("valoroso", "有勇气的", "yǒu yǒng qì de");
        Menu.loadrecords("valoroso", "英", "yīng");
        Menu.loadrecords("valoroso", "英勇", "yīng yǒng");
        Menu.loadrecords("valuta", "币", "bì");
        Menu.loadrecords("valuta", "货币", "huò bì");
        Menu.loadrecords("valuta", "通货", "tōng huò");
        // 估计, 评价 and 评估 appear under both valutare and valutazione; 估 gū alone is one of
        // valutare's rows and the first character of valutazione's 估价.
        Menu.loadrecords("valutare", "估", "gū");
        Menu.loadrecords("valutare", "估计", "gū jì");
        Menu.loadrecords("valutare", "揆", "kuí");
        Menu.loadrecords("valutare", "评价", "píng jià");
        Menu.loadrecords("valutare", "评估", "píng gū");
        Menu.loadrecords("valutazione", "估价", "gū jià");
        Menu.loadrecords("valutazione", "估计", "gū jì");
        Menu.loadrecords("valutazione", "判断", "pàn duàn");
        Menu.loadrecords("valutazione", "尊敬", "zūn jìng");
        Menu.loadrecords("valutazione", "认为", "rèn wéi");
        Menu.loadrecords("valutazione", "评价", "píng jià");
        Menu.loadrecords("valutazione", "评估", "píng gū");
        // valvola has five rows; its 大门 and 门 match uscio's two rows above.
        Menu.loadrecords("valvola", "大门", "dà mén");
        Menu.loadrecords("valvola", "活门", "huó mén");
        Menu.loadrecords("valvola", "瓣膜", "bàn mó");
        Menu.loadrecords("valvola", "门", "mén");
        Menu.loadrecords("valvola", "阀", "fá");
        Menu.loadrecords("valzer", "华尔滋", "huá ěr zī");
        Menu.loadrecords("vampa", "火焰", "huǒ yàn");
        Menu.loadrecords("vanga", "铲", "chǎn");
        Menu.loadrecords("vanga", "铲子", "chǎn zi");
        Menu.loadrecords("vanga", "锹", "qiāo");
        Menu.loadrecords("vangelo", "真理", "zhēn lǐ");
        Menu.loadrecords("vangelo", "福音", "fú yīn");
        Menu.loadrecords("vangelo", "福音文", "fú yīn wén");
        Menu.loadrecords("vaniglia", "香草", "xiāng cǎo");
        Menu.loadrecords("vanità", "虚荣", "xū róng");
        Menu.loadrecords("vanità", "虚荣心", "xū róng xīn");
        // vano has twenty-one rows, tying with vasto as the largest v group: 空, 空的, 空虚 and 空虚的 run
        // as a chain of extensions, and 屋 and 屋子 form another.
        Menu.loadrecords("vano", "不中用", "bù zhōng yòng");
        Menu.loadrecords("vano", "不稂不莠", "bù láng bù yǒu");
        Menu.loadrecords("vano", "倒空", "dǎo kōng");
        Menu.loadrecords("vano", "太空", "tài kōng");
        Menu.loadrecords("vano", "宇", "yǔ");
        Menu.loadrecords("vano", "室", "shì");
        Menu.loadrecords("vano", "寥", "liáo");
        Menu.loadrecords("vano", "屋", "wū");
        Menu.loadrecords("vano", "屋子", "wū zi");
        Menu.loadrecords("vano", "房间", "fáng jiān");
        Menu.loadrecords("vano", "无用", "wú yòng");
        Menu.loadrecords("vano", "无用的", "wú yòng de");
        Menu.loadrecords("vano", "枵", "xiāo");
        Menu.loadrecords("vano", "没用的", "méi yòng de");
        Menu.loadrecords("vano", "真空", "zhēn kōng");
        Menu.loadrecords("vano", "空", "kōng");
        Menu.loadrecords("vano", "空的", "kōng de");
        Menu.loadrecords("vano", "空虚", "kōng xū");
        Menu.loadrecords("vano", "空虚的", "kōng xū de");
        Menu.loadrecords("vano", "自负的", "zì fù de");
        Menu.loadrecords("vano", "馀地", "yú dì");
        // Every one of vantaggio's eight rows also appears under utile above, with the same
        // romanization.
        Menu.loadrecords("vantaggio", "优势", "yōu shì");
        Menu.loadrecords("vantaggio", "利润", "lì rùn");
        Menu.loadrecords("vantaggio", "受益", "shòu yì");
        Menu.loadrecords("vantaggio", "收益", "shōu yì");
        Menu.loadrecords("vantaggio", "效益", "xiào yì");
        Menu.loadrecords("vantaggio", "盈利", "yíng lì");
        Menu.loadrecords("vantaggio", "获益", "huò yì");
        Menu.loadrecords("vantaggio", "裨益", "bì yì");
        Menu.loadrecords("vantaggioso", "有利", "yǒu lì");
        Menu.loadrecords("vantare", "主张", "zhǔ zhāng");
        Menu.loadrecords("vantare", "索赔", "suǒ péi");
        Menu.loadrecords("vantarsi", "夸", "kuā");
        Menu.loadrecords("vanteria", "夸", "kuā");
        Menu.loadrecords("vanto", "荣耀", "róng yào");
        // 蒸发 zhēng fā is vaporare's only row and also vaporizzazione's second, after 汽化 qì huà.
        Menu.loadrecords("vaporare", "蒸发", "zhēng fā");
        // vapore has six rows in which different characters share romanization: 水蒸气 and 水蒸汽 are
        // both shuǐ zhēng qì, and 蒸气 and 蒸汽 are both zhēng qì, so only the second argument tells
        // each pair apart.
        Menu.loadrecords("vapore", "水汽", "shuǐ qì");
        Menu.loadrecords("vapore", "水蒸气", "shuǐ zhēng qì");
        Menu.loadrecords("vapore", "水蒸汽", "shuǐ zhēng qì");
        Menu.loadrecords("vapore", "汽", "qì");
        Menu.loadrecords("vapore", "蒸气", "zhēng qì");
        Menu.loadrecords("vapore", "蒸汽", "zhēng qì");
        Menu.loadrecords("vaporizzazione", "汽化", "qì huà");
        Menu.loadrecords("vaporizzazione", "蒸发", "zhēng fā");
        Menu.loadrecords("vaporoso", "透明", "tòu míng");
        Menu.loadrecords("vaporoso", "透明的", "tòu míng de");
        Menu.loadrecords("varare", "发动", "fā dòng");
        Menu.loadrecords("varare", "发射", "fā shè");
        Menu.loadrecords("varco", "通过", "tōng guò");
        Menu.loadrecords("varco", "通道", "tōng dào");
        Menu.loadrecords("varechina", "氯", "lu:4");
        // variabile's four rows, 变数, 变量, 可变物 and 可变的, are repeated exactly under variàbile below.
        Menu.loadrecords("variabile", "变数", "biàn shù");
        Menu.loadrecords("variabile", "变量", "biàn liàng");
        Menu.loadrecords("variabile", "可变物", "kě biàn wù");
        Menu.loadrecords("variabile", "可变的", "kě biàn de");
        // variàbile differs from variabile only by the accented à, so String.equals treats it as a
        // separate key and it carries its own copies of the same four rows.
        Menu.loadrecords("variàbile", "变数", "biàn shù");
        Menu.loadrecords("variàbile", "变量", "biàn liàng");
        Menu.loadrecords("variàbile", "可变物", "kě biàn wù");
        Menu.loadrecords("variàbile", "可变的", "kě biàn de");
        // variare has seven rows; 变, 变换 and 变更 share biàn, and 不同 bù tóng is also vario's first
        // row.
        Menu.loadrecords("variare", "不同", "bù tóng");
        Menu.loadrecords("variare", "变", "biàn");
        Menu.loadrecords("variare", "变换", "biàn huàn");
        Menu.loadrecords("variare", "变更", "biàn gèng");
        Menu.loadrecords("variare", "搬", "bān");
        Menu.loadrecords("variare", "改变", "gǎi biàn");
        Menu.loadrecords("variare", "更改", "gèng gǎi");
        Menu.loadrecords("variato", "多样", "duō yàng");
        Menu.loadrecords("variazione", "变化", "biàn huà");
        Menu.loadrecords("varietà", "品种", "pǐn zhǒng");
        Menu.loadrecords("varietà", "多种", "duō zhǒng");
        Menu.loadrecords("varietà", "差距", "chā jù");
        Menu.loadrecords("vario", "不同", "bù tóng");
        Menu.loadrecords("vario", "几", "jǐ");
        Menu.loadrecords("vario", "几个", "jǐ gè");
        Menu.loadrecords("vario", "各种的", "gè zhǒng de");
        Menu.loadrecords("vario", "多样", "duō yàng");
        Menu.loadrecords("vario", "多样的", "duō yàng de");
        Menu.loadrecords("vario", "好几", "hǎo jǐ");
        Menu.loadrecords("vario", "杂", "zá");
        Menu.loadrecords("vario", "种种的", "zhǒng zhǒng de");
        Menu.loadrecords("varo", "发射", "fā shè");
        // vasca has nine rows, several built on 池: 水池, 池, 池塘, 池子 and 池沼; 塘 táng and 溏 táng share a
        // romanization.
        Menu.loadrecords("vasca", "塘", "táng");
        Menu.loadrecords("vasca", "水池", "shuǐ chí");
        Menu.loadrecords("vasca", "池", "chí");
        Menu.loadrecords("vasca", "池塘", "chí táng");
        Menu.loadrecords("vasca", "池子", "chí zi");
        Menu.loadrecords("vasca", "池沼", "chí zhǎo");
        Menu.loadrecords("vasca", "沼", "zhǎo");
        Menu.loadrecords("vasca", "浴盆", "yù pén");
        Menu.loadrecords("vasca", "溏", "táng");
        // vascello's three rows, 航, 舶 and 船, recur in the same order inside vaso's eight.
        Menu.loadrecords("vascello", "航", "háng");
        Menu.loadrecords("vascello", "舶", "bó");
        Menu.loadrecords("vascello", "船", "chuán");
        Menu.loadrecords("vaso", "壶", "hú");
        Menu.loadrecords("vaso", "投手", "tóu shǒu");
        Menu.loadrecords("vaso", "缸", "gāng");
        Menu.loadrecords("vaso", "航", "háng");
        Menu.loadrecords("vaso", "舶", "bó");
        Menu.loadrecords("vaso", "船", "chuán");
        Menu.loadrecords("vaso", "花瓶", "huā píng");
        Menu.loadrecords("vaso", "锅", "guō");
        Menu.loadrecords("vaso da fiori", "花瓶", "huā píng");
        Menu.loadrecords("vassallo", "附庸", "fù yōng");
        Menu.loadrecords("vastità", "宽度", "kuān dù");
        Menu.loadrecords("vastità", "幅度", "fú dù");
        // vasto has twenty-one rows; 宽 opens a chain of extensions, 宽广的, 宽敞的, 宽的, 宽阔 and 宽阔的, and
        // 遥远 is followed by 遥远的.
        Menu.loadrecords("vasto", "充份", "chōng fèn");
        Menu.loadrecords("vasto", "充裕的", "chōng yù de");
        Menu.loadrecords("vasto", "充足", "chōng zú");
        Menu.loadrecords("vasto", "宽", "kuān");
        Menu.loadrecords("vasto", "宽广的", "kuān guǎng de");
        Menu.loadrecords("vasto", "宽敞的", "kuān chǎng de");
        Menu.loadrecords("vasto", "宽的", "kuān de");
        Menu.loadrecords("vasto", "宽阔", "kuān kuò");
        Menu.loadrecords("vasto", "宽阔的", "kuān kuò de");
        Menu.loadrecords("vasto", "广博的", "guǎng bó de");
        Menu.loadrecords("vasto", "广阔", "guǎng kuò");
        Menu.loadrecords("vasto", "渺", "miǎo");
        Menu.loadrecords("vasto", "辽阔", "liáo kuò");
        Menu.loadrecords("vasto", "远程", "yuǎn chéng");
        Menu.loadrecords("vasto", "迢", "tiáo");
        Menu.loadrecords("vasto", "迥", "jiǒng");
        Menu.loadrecords("vasto", "逖", "tì");
        Menu.loadrecords("vasto", "遐", "xiá");
        Menu.loadrecords("vasto", "遥远", "yáo yuǎn");
        Menu.loadrecords("vasto", "遥远的", "yáo yuǎn de");
        Menu.loadrecords("vasto", "阔的", "kuò de");
        // vate has three rows; 预言 yù yán, the first two characters of its 预言家, is vaticinio's only
        // row.
        Menu.loadrecords("vate", "先知", "xiān zhī");
        Menu.loadrecords("vate", "诗人", "shī rén");
        Menu.loadrecords("vate", "预言家", "yù yán jiā");
        Menu.loadrecords("vaticinare", "预测", "yù cè");
        Menu.loadrecords("vaticinio", "预言", "yù yán");
        Menu.loadrecords("vecchiezza", "代", "dài");
        Menu.loadrecords("vecchiezza", "年代", "nián dài");
        Menu.loadrecords("vecchiezza", "年岁", "nián suì");
        Menu.loadrecords("vecchiezza", "年纪", "nián jì");
        Menu.loadrecords("vecchiezza", "年龄", "nián líng");
        Menu.loadrecords("vecchiezza", "时代", "shí dài");
        // vecchio has seven rows; 旧的 jiù de is also the second of vecchissimo's two rows, and 估 gū
        // also appears under valutare above.
        Menu.loadrecords("vecchio", "估", "gū");
        Menu.loadrecords("vecchio", "古", "gǔ");
        Menu.loadrecords("vecchio", "古老", "gǔ lǎo");
        Menu.loadrecords("vecchio", "年老的", "nián lǎo de");
        Menu.loadrecords("vecchio", "年迈", "nián mài");
        Menu.loadrecords("vecchio", "旧的", "jiù de");
        Menu.loadrecords("vecchio", "老的", "lǎo de");
        Menu.loadrecords("vecchissimo", "古物", "gǔ wù");
        Menu.loadrecords("vecchissimo", "旧的", "jiù de");
        // vedere has six rows; 考虑 uses the colon romanization kǎo lu:4, so its third argument
        // contains a digit.
        Menu.loadrecords("vedere", "查看", "chá kàn");
        Menu.loadrecords("vedere", "看", "kàn");
        Menu.loadrecords("vedere", "看见", "kàn jiàn");
        Menu.loadrecords("vedere", "睹", "dǔ");
        Menu.loadrecords("vedere", "考虑", "kǎo lu:4");
        Menu.loadrecords("vedere", "酌", "zhuó");
        Menu.loadrecords("vedetta", "哨", "shào");
        Menu.loadrecords("vedetta", "哨兵", "shào bīng");
        Menu.loadrecords("vedetta", "守卫", "shǒu wèi");
        Menu.loadrecords("vedetta", "步哨", "bù shào");
        Menu.loadrecords("vedetta", "警备", "jǐng bèi");
        Menu.loadrecords("vedette", "明星", "míng xīng");
        Menu.loadrecords("vedette", "星", "xīng");
        Menu.loadrecords("vedette", "星星", "xīng xīng");
        // vedova and védova list the same four rows in the same order; the accented é makes védova
        // a separate key, and the same holds for vedovo and védovo below with two rows each.
        Menu.loadrecords("vedova", "嫠", "lí");
        Menu.loadrecords("vedova", "孀", "shuāng");
        Menu.loadrecords("vedova", "孀妇", "shuāng fù");
        Menu.loadrecords("vedova", "寡妇", "guǎ fù");
        Menu.loadrecords("védova", "嫠", "lí");
        Menu.loadrecords("védova", "孀", "shuāng");
        Menu.loadrecords("védova", "孀妇", "shuāng fù");
        Menu.loadrecords("védova", "寡妇", "guǎ fù");
        Menu.loadrecords("vedovanza", "守寡", "shǒu guǎ");
        Menu.loadrecords("vedovo", "鳏", "guān");
        Menu.loadrecords("vedovo", "鳏夫", "guān fū");
        Menu.loadrecords("védovo", "鳏", "guān");
        Menu.loadrecords("védovo", "鳏夫", "guān fū");
        // veduta has eleven rows; vista further on shares six of them, 展望, 景色, 景象, 眼光, 瞻 and 视力,
        // and adds only 全景.
        Menu.loadrecords("veduta", "主意", "zhǔ yì");
        Menu.loadrecords("veduta", "展望", "zhǎn wàng");
        Menu.loadrecords("veduta", "思想", "sī xiǎng");
        Menu.loadrecords("veduta", "想法", "xiǎng fǎ");
        Menu.loadrecords("veduta", "意念", "yì niàn");
        Menu.loadrecords("veduta", "景色", "jǐng sè");
        Menu.loadrecords("veduta", "景象", "jǐng xiàng");
        Menu.loadrecords("veduta", "理想", "lǐ xiǎng");
        Menu.loadrecords("veduta", "眼光", "yǎn guāng");
        Menu.loadrecords("veduta", "瞻", "zhān");
        Menu.loadrecords("veduta", "视力", "shì lì");
        // veemente and violento, far apart, list the same three rows, 悍, 暴力 and 暴烈; 暴力 bào lì is
        // also among violenza's nine.
        Menu.loadrecords("veemente", "悍", "hàn");
        Menu.loadrecords("veemente", "暴力", "bào lì");
        Menu.loadrecords("veemente", "暴烈", "bào liè");
        Menu.loadrecords("vegetale", "植物", "zhí wù");
        Menu.loadrecords("vegetale", "蔬菜", "shū cài");
        Menu.loadrecords("veicolo", "交通工具", "jiāo tōng gōng jù");
        Menu.loadrecords("veicolo", "车辆", "chē liàng");
        // vela and veleggiare list the same three rows, 帆, 帆船 and 篷.
        Menu.loadrecords("vela", "帆", "fān");
        Menu.loadrecords("vela", "帆船", "fān chuán");
        Menu.loadrecords("vela", "篷", "péng");
        Menu.loadrecords("velare", "外套", "wài tào");
        Menu.loadrecords("veleggiare", "帆", "fān");
        Menu.loadrecords("veleggiare", "帆船", "fān chuán");
        Menu.loadrecords("veleggiare", "篷", "péng");
        Menu.loadrecords("veleggiatore", "滑翔机", "huá xiáng jī");
        // veleno has seven rows, six starting with 毒 dú; its 毒素 is also tossina's only row, and
        // velenoso's 有毒 and 有毒的 match tossico's.
        Menu.loadrecords("veleno", "毒", "dú");
        Menu.loadrecords("veleno", "毒化", "dú huà");
        Menu.loadrecords("veleno", "毒害", "dú hài");
        Menu.loadrecords("veleno", "毒液", "dú yè");
        Menu.loadrecords("veleno", "毒素", "dú sù");
        Menu.loadrecords("veleno", "毒药", "dú yào");
        Menu.loadrecords("veleno", "污染", "wū rǎn");
        Menu.loadrecords("velenoso", "有毒", "yǒu dú");
        Menu.loadrecords("velenoso", "有毒的", "yǒu dú de");
        Menu.loadrecords("velivolo", "班机", "bān jī");
        Menu.loadrecords("velivolo", "飞机", "fēi jī");
        Menu.loadrecords("vello", "羊毛", "yáng máo");
        Menu.loadrecords("velluto", "天鹅绒", "tiān é róng");
        Menu.loadrecords("velluto", "绒", "róng");
        // veloce has eight rows; 迅速地 xùn sù dì is also one of velocemente's three, where it
        // follows 很快 and 很快地.
        Menu.loadrecords("veloce", "徇", "xùn");
        Menu.loadrecords("veloce", "快", "kuài");
        Menu.loadrecords("veloce", "快速", "kuài sù");
        Menu.loadrecords("veloce", "快速的", "kuài sù de");
        Menu.loadrecords("veloce", "迅速", "xùn sù");
        Menu.loadrecords("veloce", "迅速地", "xùn sù dì");
        Menu.loadrecords("veloce", "速", "sù");
        Menu.loadrecords("veloce", "遽", "jù");
        Menu.loadrecords("velocemente", "很快", "hěn kuài");
        Menu.loadrecords("velocemente", "很快地", "hěn kuài dì");
        Menu.loadrecords("velocemente", "迅速地", "xùn sù dì");
        Menu.loadrecords("velocità", "速度", "sù dù");
        Menu.loadrecords("vena", "血管", "xuè guǎn");
        Menu.loadrecords("vena", "静脉", "jìng mài");
        // vendere has five rows; 销售 xiāo shòu is also the last of vendita's four rows.
        Menu.loadrecords("vendere", "出售", "chū shòu");
        Menu.loadrecords("vendere", "卖", "mài");
        Menu.loadrecords("vendere", "沽", "gū");
        Menu.loadrecords("vendere", "销售", "xiāo shòu");
        Menu.loadrecords("vendere", "鬻", "yù");
        // 报仇 bào chóu is the middle row of vendetta's three and vendicare's only row.
        Menu.loadrecords("vendetta", "复仇", "fù chóu");
        Menu.loadrecords("vendetta", "报仇", "bào chóu");
        Menu.loadrecords("vendetta", "报复", "bào fù");
        Menu.loadrecords("vendicare", "报仇", "bào chóu");
        Menu.loadrecords("vendita", "分发", "fēn fā");
        Menu.loadrecords("vendita", "分布状态", "fēn bù zhuàng tài");
        Menu.loadrecords("vendita", "分配", "fēn pèi");
        Menu.loadrecords("vendita", "销售", "xiāo shòu");
        Menu.loadrecords("venditore", "卖方", "mài fāng");
        Menu.loadrecords("venditore", "推销员", "tuī xiāo yuán");
        Menu.loadrecords("venefico", "有毒", "yǒu dú");
        Menu.loadrecords("venefico", "有毒的", "yǒu dú de");
        // 崇拜 and 崇敬 are venerare's two rows and also two of venerazione's six; veneratore's 崇拜者
        // extends 崇拜 with zhě.
        Menu.loadrecords("venerare", "崇拜", "chóng bài");
        Menu.loadrecords("venerare", "崇敬", "chóng jìng");
        Menu.loadrecords("veneratore", "崇拜者", "chóng bài zhě");
        Menu.loadrecords("venerazione", "做礼拜", "zuò lǐ bài");
        Menu.loadrecords("venerazione", "尊敬", "zūn jìng");
        Menu.loadrecords("venerazione", "崇拜", "chóng bài");
        Menu.loadrecords("venerazione", "崇敬", "chóng jìng");
        Menu.loadrecords("venerazione", "礼拜", "lǐ bài");
        Menu.loadrecords("venerazione", "祭拜", "jì bài");
        // venerdí and venerdì differ only in the accent on the final i, acute against grave, so
        // String.equals treats them as two keys, each sending 星期五 xīng qī wǔ.
        Menu.loadrecords("venerdí", "星期五", "xīng qī wǔ");
        Menu.loadrecords("venerdì", "星期五", "xīng qī wǔ");
        Menu.loadrecords("venia", "宽恕", "kuān shù");
        Menu.loadrecords("venia", "特赦", "tè shè");
        Menu.loadrecords("venia", "赦免", "shè miǎn");
        Menu.loadrecords("venire", "来", "lái");
        Menu.loadrecords("venni", "狭窄", "xiá zhǎi");
        Menu.loadrecords("venni", "狭窄的", "xiá zhǎi de");
        Menu.loadrecords("venni", "窄", "zhǎi");
        Menu.loadrecords("venni", "笮", "zé");
        Menu.loadrecords("venni", "褊", "biǎn");
        Menu.loadrecords("venni", "逼仄", "bī zè");
        // venti has 二十 èr shí and the one-character form 廿 niàn; ventesimo's 第二十 prefixes 第 dì to
        // the first.
        Menu.loadrecords("ventesimo", "第二十", "dì èr shí");
        Menu.loadrecords("venti", "二十", "èr shí");
        Menu.loadrecords("venti", "廿", "niàn");
        Menu.loadrecords("ventilare", "通风", "tōng fēng");
        Menu.loadrecords("ventilazione", "通风", "tōng fēng");
        // vento has two rows; its second, 风 fēng, is the last syllable of 逆风 and 强风, the single
        // rows of the two-word keys vento di prua and vento forte, and of 有风 under ventoso.
        Menu.loadrecords("vento", "卷", "juǎn");
        Menu.loadrecords("vento", "风", "fēng");
        Menu.loadrecords("vento di prua", "逆风", "nì fēng");
        Menu.loadrecords("vento forte", "强风", "qiáng fēng");
        Menu.loadrecords("ventoso", "有风", "yǒu fēng");
        Menu.loadrecords("ventura", "幸福", "xìng fú");
        Menu.loadrecords("ventura", "机会", "jī huì");
        Menu.loadrecords("ventura", "财富", "cái fù");
        Menu.loadrecords("ventura", "运气", "yùn qì");
        Menu.loadrecords("venturiero", "冒险家", "mào xiǎn jiā");
        // venturo's three rows share xià, with 下一次 and 下次 differing by the syllable yī.
        Menu.loadrecords("venturo", "下一个", "xià yī gè");
        Menu.loadrecords("venturo", "下一次", "xià yī cì");
        Menu.loadrecords("venturo", "下次", "xià cì");
        Menu.loadrecords("venuta", "到来", "dào lái");
        Menu.loadrecords("venuta", "到达", "dào dá");
        Menu.loadrecords("venuta", "抵达", "dǐ dá");
        Menu.loadrecords("venuta", "未来", "wèi lái");
        // veramente has thirteen rows around 真: 真实地, 真正, 真正地, 真正的 and 真的 extend it, and 实在 and 实际上
        // both open with shí.
        Menu.loadrecords("veramente", "实在", "shí zài");
        Menu.loadrecords("veramente", "实际上", "shí jì shàng");
        Menu.loadrecords("veramente", "有效", "yǒu xiào");
        Menu.loadrecords("veramente", "果真", "guǒ zhēn");
        Menu.loadrecords("veramente", "现实", "xiàn shí");
        Menu.loadrecords("veramente", "真", "zhēn");
        Menu.loadrecords("veramente", "真实地", "zhēn shí dì");
        Menu.loadrecords("veramente", "真正", "zhēn zhèng");
        Menu.loadrecords("veramente", "真正地", "zhēn zhèng dì");
        Menu.loadrecords("veramente", "真正的", "zhēn zhèng de");
        Menu.loadrecords("veramente", "真的", "zhēn de");
        Menu.loadrecords("veramente", "确实", "què shí");
        Menu.loadrecords("veramente", "竟", "jìng");
        Menu.loadrecords("veranda", "廊", "láng");
        Menu.loadrecords("veranda", "玄关", "xuán guān");
        Menu.loadrecords("veranda", "阳台", "yáng tái");
        Menu.loadrecords("verbale", "口头", "kǒu tóu");
        // All four verde rows use the colon romanization, from lu:4 to lu:4 sè de, so each third
        // argument in this group carries a digit; the characters extend 绿 with 的, 色 and 色的.
        Menu.loadrecords("verde", "绿", "lu:4");
        Menu.loadrecords("verde", "绿的", "lu:4 de");
        Menu.loadrecords("verde", "绿色", "lu:4 sè");
        Menu.loadrecords("verde", "绿色的", "lu:4 sè de");
        Menu.loadrecords("verde giada", "玉", "yù");
        Menu.loadrecords("verdetto", "判决", "pàn jué");
        Menu.loadrecords("verga", "棍子", "gùn zi");
        Menu.loadrecords("verga", "棒", "bàng");
        Menu.loadrecords("verga", "酒吧", "jiǔ ba");
        Menu.loadrecords("verga", "酒廊", "jiǔ láng");
        // vergine's 处女 is romanized chǔ nu:3 with the colon form, and virgineo much later sends
        // the identical pair.
        Menu.loadrecords("vergine", "处女", "chǔ nu:3");
        Menu.loadrecords("verginità", "童贞", "tóng zhēn");
        Menu.loadrecords("vergogna", "羞", "xiū");
        Menu.loadrecords("vergogna", "羞耻", "xiū chǐ");
        Menu.loadrecords("vergogna", "耻", "chǐ");
        Menu.loadrecords("vergogna", "耻辱", "chǐ rǔ");
        Menu.loadrecords("vergogna", "辱", "rǔ");
        // verificare has ten rows; vigilare further on repeats six of them, 把持, 按捺, 掌管, 控制, 督 and
        // 董, in the same order and has no others.
        Menu.loadrecords("verificare", "把持", "bǎ chí");
        Menu.loadrecords("verificare", "按捺", "àn nà");
        Menu.loadrecords("verificare", "掌管", "zhǎng guǎn");
        Menu.loadrecords("verificare", "控制", "kòng zhì");
        Menu.loadrecords("verificare", "支票", "zhī piào");
        Menu.loadrecords("verificare", "检查", "jiǎn chá");
        Menu.loadrecords("verificare", "督", "dū");
        Menu.loadrecords("verificare", "稽", "jī");
        Menu.loadrecords("verificare", "董", "dǒng");
        Menu.loadrecords("verificare", "遏制", "è zhì");
        Menu.loadrecords("verità", "真理", "zhēn lǐ");
        Menu.loadrecords("verità", "真相", "zhēn xiàng");
        Menu.loadrecords("verme", "蠕虫", "rú chóng");
        Menu.loadrecords("vermiglio", "朱红", "zhū hóng");
        Menu.loadrecords("vernice", "漆", "qī");
        Menu.loadrecords("verniciare", "漆", "qī");
        Menu.loadrecords("verno", "冬", "dōng");
        Menu.loadrecords("verno", "冬天", "dōng tiān");
        Menu.loadrecords("verno", "冬季", "dōng jì");
        Menu.loadrecords("verno", "过冬", "guò dōng");
        // vero has nine rows; 真实 is followed by 真实地 and 真实的, and 真正的 and 现实 also appear under
        // veramente above.
        Menu.loadrecords("vero", "属实", "shǔ shí");
        Menu.loadrecords("vero", "忠实的", "zhōng shí de");
        Menu.loadrecords("vero", "正确的", "zhèng què de");
        Menu.loadrecords("vero", "现实", "xiàn shí");
        Menu.loadrecords("vero", "真", "zhēn");
        Menu.loadrecords("vero", "真实", "zhēn shí");
        Menu.loadrecords("vero", "真实地", "zhēn shí dì");
        Menu.loadrecords("vero", "真实的", "zhēn shí de");
        Menu.loadrecords("vero", "真正的", "zhēn zhèng de");
        Menu.loadrecords("verone", "阳台", "yáng tái");
        Menu.loadrecords("verone", "露台", "lù tái");
        Menu.loadrecords("verosimiglianza", "可能性", "kě néng xìng");
        // verosimile has two rows, 可能 and 大概; the accented verosìmile has only 可能 kě néng, so the
        // two spellings send different sets.
        Menu.loadrecords("verosimile", "可能", "kě néng");
        Menu.loadrecords("verosimile", "大概", "dà gài");
        Menu.loadrecords("verosìmile", "可能", "kě néng");
        Menu.loadrecords("verro", "公猪", "gōng zhū");
        Menu.loadrecords("verro", "野猪", "yě zhū");
        Menu.loadrecords("verruca", "疣", "yóu");
        Menu.loadrecords("verruca", "瘊", "hóu");
        Menu.loadrecords("versare", "奔流", "bēn liú");
        Menu.loadrecords("versare", "斟", "zhēn");
        Menu.loadrecords("versare", "灌", "guàn");
        Menu.loadrecords("versatile", "多才多艺", "duō cái duō yì");
        Menu.loadrecords("versetto", "诗句", "shī jù");
        Menu.loadrecords("versione", "版", "bǎn");
        Menu.loadrecords("versione", "版本", "bǎn běn");
        // verso has fifteen rows; 大概 dà gài is also verosimile's second row, and 往 wǎng also
        // appears under trascorso.
        Menu.loadrecords("verso", "到", "dào");
        Menu.loadrecords("verso", "向", "xiàng");
        Menu.loadrecords("verso", "大概", "dà gài");
        Menu.loadrecords("verso", "大约", "dà yuē");
        Menu.loadrecords("verso", "对", "duì");
        Menu.loadrecords("verso", "左右", "zuǒ yòu");
        Menu.loadrecords("verso", "往", "wǎng");
        Menu.loadrecords("verso", "待", "dài");
        Menu.loadrecords("verso", "搬弄", "bān nòng");
        Menu.loadrecords("verso", "朝向", "cháo xiàng");
        Menu.loadrecords("verso", "约莫", "yuē mò");
        Menu.loadrecords("verso", "给", "jǐ");
        Menu.loadrecords("verso", "至", "zhì");
        Menu.loadrecords("verso", "达到", "dá dào");
        Menu.loadrecords("verso", "靠", "kào");
        Menu.loadrecords("verso il basso", "向下", "xiàng xià");
        Menu.loadrecords("vertenza", "争执", "zhēng zhí");
        Menu.loadrecords("vertenza", "争端", "zhēng duān");
        Menu.loadrecords("vertenza", "争议", "zhēng yì");
        Menu.loadrecords("vertenza", "吵架", "chǎo jià");
        Menu.loadrecords("vertere", "动作", "dòng zuò");
        Menu.loadrecords("vertere", "行动", "xíng dòng");
        Menu.loadrecords("verticale", "垂直", "chuí zhí");
        Menu.loadrecords("verticale", "垂直的", "chuí zhí de");
        Menu.loadrecords("verticale", "垂线", "chuí xiàn");
        Menu.loadrecords("verticale", "竖", "shù");
        Menu.loadrecords("vertice", "尖峰", "jiān fēng");
        Menu.loadrecords("vertice", "峰", "fēng");
        Menu.loadrecords("vertice", "顶点", "dǐng diǎn");
        Menu.loadrecords("vertice", "高度", "gāo dù");
        Menu.loadrecords("vertigine", "眩晕", "xuàn yūn");
        Menu.loadrecords("vertiginoso", "晕", "yūn");
        Menu.loadrecords("verziere", "圃", "pǔ");
        Menu.loadrecords("verziere", "花园", "huā yuán");
        // vescica has five rows; 膀 and 胱 each appear alone and together as 膀胱 bǎng guāng.
        Menu.loadrecords("vescica", "水泡", "shuǐ pào");
        Menu.loadrecords("vescica", "胱", "guāng");
        Menu.loadrecords("vescica", "脬", "pāo");
        Menu.loadrecords("vescica", "膀", "bǎng");
        Menu.loadrecords("vescica", "膀胱", "bǎng guāng");
        // vescovile, vescovo and véscovo each have one row, 主教 zhǔ jiào; the accented spelling is
        // again a separate key.
        Menu.loadrecords("vescovile", "主教", "zhǔ jiào");
        Menu.loadrecords("vescovo", "主教", "zhǔ jiào");
        Menu.loadrecords("véscovo", "主教", "zhǔ jiào");
        Menu.loadrecords("vespa", "黄蜂", "huáng fēng");
        Menu.loadrecords("vespro", "晚祷", "wǎn dǎo");
        Menu.loadrecords("vessillo", "帜", "zhì");
        Menu.loadrecords("vessillo", "幡", "fān");
        Menu.loadrecords("vessillo", "旌", "jīng");
        Menu.loadrecords("vessillo", "旗", "qí");
        Menu.loadrecords("vessillo", "旗子", "qí zi");
        Menu.loadrecords("vessillo", "旗帜", "qí zhì");
        Menu.loadrecords("vessillo", "标志", "biāo zhì");
        Menu.loadrecords("veste", "裾", "jū");
        // vestiario has eight rows, including 衣厨 and 衣橱, both romanized yī chú, alongside 衣柜.
        Menu.loadrecords("vestiario", "服装", "fú zhuāng");
        Menu.loadrecords("vestiario", "衣厨", "yī chú");
        Menu.loadrecords("vestiario", "衣帽间", "yī mào jiān");
        Menu.loadrecords("vestiario", "衣服", "yī fú");
        Menu.loadrecords("vestiario", "衣柜", "yī jǔ");
        Menu.loadrecords("vestiario", "衣橱", "yī chú");
        Menu.loadrecords("vestiario", "衣类", "yī lèi");
        Menu.loadrecords("vestiario", "被服", "bèi fú");
        // vestìbolo carries its accent inside the word and has no unaccented counterpart here, so
        // the string vestibolo would not equal this key under String.equals.
        Menu.loadrecords("vestìbolo", "会馆", "huì guǎn");
        Menu.loadrecords("vestìbolo", "大厅", "dà tīng");
        Menu.loadrecords("vestìbolo", "走廊", "zǒu láng");
        // vestimento's six rows include four from vestiario, 服装, 衣服, 衣类 and 被服, and add the single
        // characters 服 and 衣.
        Menu.loadrecords("vestimento", "服", "fú");
        Menu.loadrecords("vestimento", "服装", "fú zhuāng");
        Menu.loadrecords("vestimento", "衣", "yī");
        Menu.loadrecords("vestimento", "衣服", "yī fú");
        Menu.loadrecords("vestimento", "衣类", "yī lèi");
        Menu.loadrecords("vestimento", "被服", "bèi fú");
        Menu.loadrecords("vestire", "吸引", "xī yǐn");
        Menu.loadrecords("vestire", "服装", "fú zhuāng");
        Menu.loadrecords("vestire", "礼服", "lǐ fú");
        Menu.loadrecords("vestire", "穿衣服", "chuān yī fú");
        // vestito's six rows draw on three other headwords: 服装 and 礼服 from vestire, 裾 from veste
        // and 长袍 from toga.
        Menu.loadrecords("vestito", "一套", "yī tào");
        Menu.loadrecords("vestito", "服装", "fú zhuāng");
        Menu.loadrecords("vestito", "礼服", "lǐ fú");
        Menu.loadrecords("vestito", "裾", "jū");
        Menu.loadrecords("vestito", "西装", "xī zhuāng");
        Menu.loadrecords("vestito", "长袍", "zhǎng páo");
        Menu.loadrecords("veterano", "退伍军人", "tuì wǔ jūn rén");
        Menu.loadrecords("veterinario", "兽医", "shòu yī");
        Menu.loadrecords("veto", "否决", "fǒu jué");
        Menu.loadrecords("vetreria", "玻璃器皿", "bō lí qì mǐn");
        Menu.loadrecords("vetriolo", "矾", "fán");
        Menu.loadrecords("vetro", "杯", "bēi");
        Menu.loadrecords("vetro", "杯子", "bēi zi");
        Menu.loadrecords("vetro", "玻", "bō");
        Menu.loadrecords("vetro", "玻璃", "bō lí");
        Menu.loadrecords("vetro", "玻璃制品", "bō lí zhì pǐn");
        Menu.loadrecords("vetro", "玻璃的", "bō lí de");
        Menu.loadrecords("vetro", "璃", "lí");
        Menu.loadrecords("vetta", "尖峰", "jiān fēng");
        Menu.loadrecords("vetta", "峰", "fēng");
        Menu.loadrecords("vetta", "顶点", "dǐng diǎn");
        Menu.loadrecords("vetta", "顶端", "dǐng duān");
        Menu.loadrecords("vetta", "高峰", "gāo fēng");
        Menu.loadrecords("vetta", "高度", "gāo dù");
        Menu.loadrecords("vettore", "向量", "xiàng liàng");
        Menu.loadrecords("vettore", "矢量", "shǐ liàng");
        Menu.loadrecords("vettore", "载波", "zǎi bō");
        Menu.loadrecords("vettura", "汽车", "qì chē");
        Menu.loadrecords("vettura", "汽车的", "qì chē de");
        Menu.loadrecords("vettura", "车", "chē");
        Menu.loadrecords("vezzo", "习惯", "xí guàn");
        Menu.loadrecords("vezzo", "项圈", "xiàng quān");
        Menu.loadrecords("vezzo", "项链", "xiàng liàn");
        // via has eleven rows, eight shared with tragitto above; 路, 路径, 道 and 道路 recur again under
        // viale and viottolo.
        Menu.loadrecords("via", "巷", "xiàng");
        Menu.loadrecords("via", "弄", "nòng");
        Menu.loadrecords("via", "街", "jiē");
        Menu.loadrecords("via", "街道", "jiē dào");
        Menu.loadrecords("via", "路", "lù");
        Menu.loadrecords("via", "路径", "lù jìng");
        Menu.loadrecords("via", "车道", "chē dào");
        Menu.loadrecords("via", "途", "tú");
        Menu.loadrecords("via", "道", "dào");
        Menu.loadrecords("via", "道路", "dào lù");
        Menu.loadrecords("via", "陌", "mò");
        Menu.loadrecords("viadotto", "高架桥", "gāo jià qiáo");
        // viaggiare's six rows all reappear under viaggio, which adds 旅程, 游历 and 行程 for nine; both
        // groups open with the colon-form lu:3 rows.
        Menu.loadrecords("viaggiare", "旅", "lu:3");
        Menu.loadrecords("viaggiare", "旅游", "lu:3 yóu");
        Menu.loadrecords("viaggiare", "旅行", "lu:3 xíng");
        Menu.loadrecords("viaggiare", "游", "yóu");
        Menu.loadrecords("viaggiare", "遨", "áo");
        Menu.loadrecords("viaggiare", "遨游", "áo yóu");
        Menu.loadrecords("viaggiatore", "游客", "yóu kè");
        Menu.loadrecords("viaggio", "旅", "lu:3");
        Menu.loadrecords("viaggio", "旅游", "lu:3 yóu");
        Menu.loadrecords("viaggio", "旅程", "lu:3 chéng");
        Menu.loadrecords("viaggio", "旅行", "lu:3 xíng");
        Menu.loadrecords("viaggio", "游", "yóu");
        Menu.loadrecords("viaggio", "游历", "yóu lì");
        Menu.loadrecords("viaggio", "行程", "xíng chéng");
        Menu.loadrecords("viaggio", "遨", "áo");
        Menu.loadrecords("viaggio", "遨游", "áo yóu");
        // viale has ten rows; 林荫路 and 林荫道 differ only in their last character and syllable, lù
        // against dào.
        Menu.loadrecords("viale", "小道", "xiǎo dào");
        Menu.loadrecords("viale", "巷", "xiàng");
        Menu.loadrecords("viale", "弄", "nòng");
        Menu.loadrecords("viale", "径", "jìng");
        Menu.loadrecords("viale", "林荫路", "lín yìn lù");
        Menu.loadrecords("viale", "林荫道", "lín yìn dào");
        Menu.loadrecords("viale", "路", "lù");
        Menu.loadrecords("viale", "路径", "lù jìng");
        Menu.loadrecords("viale", "道", "dào");
        Menu.loadrecords("viale", "道路", "dào lù");
        Menu.loadrecords("vibrare", "挥舞", "huī wǔ");
        Menu.loadrecords("vibrazione", "震动", "zhèn dòng");
        Menu.loadrecords("vicenda", "事件", "shì jiàn");
        Menu.loadrecords("vicendevole", "互惠", "hù huì");
        Menu.loadrecords("vicendevole", "相互的", "xiāng hù de");
        Menu.loadrecords("vicinanza", "接近", "jiē jìn");
        Menu.loadrecords("vicinato", "附近", "fù jìn");
        // vicino has six rows; 近 jìn is also the last syllable of 靠近 kào jìn, and vicinanza's 接近
        // ends the same way.
        Menu.loadrecords("vicino", "关闭", "guān bì");
        Menu.loadrecords("vicino", "几乎", "jǐ hū");
        Menu.loadrecords("vicino", "密切", "mì qiè");
        Menu.loadrecords("vicino", "汔", "qì");
        Menu.loadrecords("vicino", "近", "jìn");
        Menu.loadrecords("vicino", "靠近", "kào jìn");
        Menu.loadrecords("vicissitudine", "变迁", "biàn qiān");
        // vicolo has four rows; the accented vìcolo repeats the last three, 巷, 弄 and 胡同, but has
        // no 小巷 row.
        Menu.loadrecords("vicolo", "小巷", "xiǎo xiàng");
        Menu.loadrecords("vicolo", "巷", "xiàng");
        Menu.loadrecords("vicolo", "弄", "nòng");
        Menu.loadrecords("vicolo", "胡同", "hú tóng");
        Menu.loadrecords("vìcolo", "巷", "xiàng");
        Menu.loadrecords("vìcolo", "弄", "nòng");
        Menu.loadrecords("vìcolo", "胡同", "hú tóng");
        // vietare's 禁止 jìn zhǐ reappears inside vietato's 被禁止 and 被禁止的, each prefixed with bèi.
        Menu.loadrecords("vietare", "不准", "bù zhǔn");
        Menu.loadrecords("vietare", "禁", "jìn");
        Menu.loadrecords("vietare", "禁令", "jìn lìng");
        Menu.loadrecords("vietare", "禁止", "jìn zhǐ");
        Menu.loadrecords("vietato", "被禁止", "bèi jìn zhǐ");
        Menu.loadrecords("vietato", "被禁止的", "bèi jìn zhǐ de");
        Menu.loadrecords("vigilanza", "监督", "jiān dū");
        Menu.loadrecords("vigilanza", "观察", "guān chá");
        Menu.loadrecords("vigilanza", "观测", "guān cè");
        Menu.loadrecords("vigilare", "把持", "bǎ chí");
        Menu.loadrecords("vigilare", "按捺", "àn nà");
        Menu.loadrecords("vigilare", "掌管", "zhǎng guǎn");
        Menu.loadrecords("vigilare", "控制", "kòng zhì");
        Menu.loadrecords("vigilare", "督", "dū");
        Menu.loadrecords("vigilare", "董", "dǒng");
        Menu.loadrecords("vigile del fuoco", "消防员", "xiāo fáng yuán");
        Menu.loadrecords("vigilia", "前夕", "qián xī");
        Menu.loadrecords("vigliacco", "怯懦的", "qiè nuò de");
        Menu.loadrecords("vigliacco", "懦夫", "nuò fū");
        Menu.loadrecords("vigliacco", "无花果", "wú huā guǒ");
        Menu.loadrecords("vigliacco", "胆小鬼", "dǎn xiǎo guǐ");
        Menu.loadrecords("vigliacco", "胆怯的", "dǎn qiè de");
        Menu.loadrecords("vigna", "藤蔓", "téng màn");
        Menu.loadrecords("vigneto", "葡萄园", "pú táo yuán");
        // vigore and vigoria have eight rows each and share 力, 力量 and 势力; violenza below holds all
        // eight of vigoria's rows plus 暴力.
        Menu.loadrecords("vigore", "力", "lì");
        Menu.loadrecords("vigore", "力量", "lì liàng");
        Menu.loadrecords("vigore", "功率", "gōng lu:4");
        Menu.loadrecords("vigore", "势力", "shì lì");
        Menu.loadrecords("vigore", "大权", "dà quán");
        Menu.loadrecords("vigore", "威", "wēi");
        Menu.loadrecords("vigore", "强权", "qiáng quán");
        Menu.loadrecords("vigore", "权力", "quán lì");
        Menu.loadrecords("vigoria", "力", "lì");
        Menu.loadrecords("vigoria", "力气", "lì qì");
        Menu.loadrecords("vigoria", "力量", "lì liàng");
        Menu.loadrecords("vigoria", "势力", "shì lì");
        Menu.loadrecords("vigoria", "实力", "shí lì");
        Menu.loadrecords("vigoria", "强度", "qiáng dù");
        Menu.loadrecords("vigoria", "逼", "bī");
        Menu.loadrecords("vigoria", "逼迫", "bī pò");
        Menu.loadrecords("vigoroso", "强壮的", "qiáng zhuàng de");
        Menu.loadrecords("vigoroso", "轰轰烈烈", "hōng hōng liè liè");
        // vilipendi and vilipendio are separate keys; 轻视 qīng shì is vilipendio's only row and
        // vilipendi's second, after 蔑视.
        Menu.loadrecords("vilipendi", "蔑视", "miè shì");
        Menu.loadrecords("vilipendi", "轻视", "qīng shì");
        Menu.loadrecords("vilipendio", "轻视", "qīng shì");
        Menu.loadrecords("villa", "别墅", "bié shù");
        Menu.loadrecords("villaggio", "乡村", "xiāng cūn");
        Menu.loadrecords("villaggio", "村", "cūn");
        Menu.loadrecords("villaggio", "村庄", "cūn zhuāng");
        // 无礼 wú lǐ is villania's only row and villano's first of six; villano's 粗, 粗劣 and 粗糙的
        // share the syllable cū.
        Menu.loadrecords("villania", "无礼", "wú lǐ");
        Menu.loadrecords("villano", "无礼", "wú lǐ");
        Menu.loadrecords("villano", "粗", "cū");
        Menu.loadrecords("villano", "粗劣", "cū liè");
        Menu.loadrecords("villano", "粗糙的", "cū cāo de");
        Menu.loadrecords("villano", "糙", "cāo");
        Menu.loadrecords("villano", "草", "cǎo");
        Menu.loadrecords("villoso", "毛茸茸", "máo róng róng");
        Menu.loadrecords("villoso", "髟", "biāo");
        Menu.loadrecords("viltade", "怯懦", "qiè nuò");
        Menu.loadrecords("viluppo", "大混乱", "dà hùn luàn");
        Menu.loadrecords("viluppo", "混乱", "hùn luàn");
        Menu.loadrecords("viluppo", "缠", "chán");
        Menu.loadrecords("vimine", "柳条", "liǔ tiáo");
        Menu.loadrecords("vincere", "克服", "kè fú");
        Menu.loadrecords("vincere", "博得", "bó dé");
        Menu.loadrecords("vincere", "弊", "bì");
        Menu.loadrecords("vincere", "成果", "chéng guǒ");
        Menu.loadrecords("vincere", "赢", "yíng");
        Menu.loadrecords("vincere", "赢得", "yíng dé");
        Menu.loadrecords("vincita", "捷", "jié");
        // vincita's 胜利 shèng lì also appears under trionfo, and vincitore's 胜利者 on the next line
        // extends it with zhě.
        Menu.loadrecords("vincita", "胜利", "shèng lì");
        Menu.loadrecords("vincitore", "胜利者", "shèng lì zhě");
        Menu.loadrecords("vincolare", "扎", "zhā");
        Menu.loadrecords("vincolare", "搌", "zhǎn");
        Menu.loadrecords("vincolo", "债券", "zhài quàn");
        Menu.loadrecords("vincolo", "关系", "guān xì");
        Menu.loadrecords("vincolo", "绑", "bǎng");
        Menu.loadrecords("vincolo", "连接", "lián jiē");
        Menu.loadrecords("vincolo", "领带", "lǐng dài");
        Menu.loadrecords("vino", "果酒", "guǒ jiǔ");
        Menu.loadrecords("vino", "水果酒", "shuǐ guǒ jiǔ");
        Menu.loadrecords("vino", "葡萄酒会", "pú táo jiǔ huì");
        Menu.loadrecords("vino", "酒", "jiǔ");
        // vino de mele and vino di mele are three-word keys differing in the middle word, and both
        // send 苹果酒 píng guǒ jiǔ.
        Menu.loadrecords("vino de mele", "苹果酒", "píng guǒ jiǔ");
        Menu.loadrecords("vino di mele", "苹果酒", "píng guǒ jiǔ");
        Menu.loadrecords("vino rosso", "红葡萄酒", "hóng pú táo jiǔ");
        // viola has three rows; 紫罗兰 and 紫色 recur as the only two rows of both violetta and
        // violetto.
        Menu.loadrecords("viola", "中提琴", "zhōng tí qín");
        Menu.loadrecords("viola", "紫罗兰", "zǐ luó lán");
        Menu.loadrecords("viola", "紫色", "zǐ sè");
        // 强奸 qiáng jiān is the single row of violare, violentare and the two-word violenza
        // carnale.
        Menu.loadrecords("violare", "强奸", "qiáng jiān");
        Menu.loadrecords("violatore", "断路器", "duàn lù qì");
        Menu.loadrecords("violazione", "侵犯", "qīn fàn");
        Menu.loadrecords("violentare", "强奸", "qiáng jiān");
        Menu.loadrecords("violento", "悍", "hàn");
        Menu.loadrecords("violento", "暴力", "bào lì");
        Menu.loadrecords("violento", "暴烈", "bào liè");
        Menu.loadrecords("violenza", "力", "lì");
        Menu.loadrecords("violenza", "力气", "lì qì");
        Menu.loadrecords("violenza", "力量", "lì liàng");
        Menu.loadrecords("violenza", "势力", "shì lì");
        Menu.loadrecords("violenza", "实力", "shí lì");
        Menu.loadrecords("violenza", "强度", "qiáng dù");
        Menu.loadrecords("violenza", "暴力", "bào lì");
        Menu.loadrecords("violenza", "逼", "bī");
        Menu.loadrecords("violenza", "逼迫", "bī pò");
        Menu.loadrecords("violenza carnale", "强奸", "qiáng jiān");
        Menu.loadrecords("violetta", "紫罗兰", "zǐ luó lán");
        Menu.loadrecords("violetta", "紫色", "zǐ sè");
        Menu.loadrecords("violetto", "紫罗兰", "zǐ luó lán");
        Menu.loadrecords("violetto", "紫色", "zǐ sè");
        Menu.loadrecords("violino", "小提琴", "xiǎo tí qín");
        // viottolo has seven rows, six of them shared with viale; 蹊 xī is the one that appears
        // under no other headword here.
        Menu.loadrecords("viottolo", "小道", "xiǎo dào");
        Menu.loadrecords("viottolo", "径", "jìng");
        Menu.loadrecords("viottolo", "路", "lù");
        Menu.loadrecords("viottolo", "路径", "lù jìng");
        Menu.loadrecords("viottolo", "蹊", "xī");
        Menu.loadrecords("viottolo", "道", "dào");
        Menu.loadrecords("viottolo", "道路", "dào lù");
        Menu.loadrecords("vipera", "毒蛇", "dú shé");
        Menu.loadrecords("virare", "卷", "juǎn");
        Menu.loadrecords("virare", "折", "zhé");
        Menu.loadrecords("virare", "转动", "zhuǎn dòng");
        Menu.loadrecords("virare", "遭", "zāo");
        Menu.loadrecords("virgineo", "处女", "chǔ nu:3");
        Menu.loadrecords("virgola", "逗号", "dòu hào");
        Menu.loadrecords("virgola", "逗点", "dòu diǎn");
        Menu.loadrecords("virile", "男子气", "nán zi qì");
        Menu.loadrecords("virtù", "德行", "dé xíng");
        Menu.loadrecords("virtù", "美德", "měi dé");
        Menu.loadrecords("virtuoso", "懿", "yì");
        Menu.loadrecords("virtuoso", "有德行", "yǒu dé xíng");
        Menu.loadrecords("virtuoso", "腆", "tiǎn");
        // virulento's two rows, 有毒 and 有毒的, are the same pair sent under tossico, velenoso and
        // venefico, so these two triples reach Menu under four headwords.
        Menu.loadrecords("virulento", "有毒", "yǒu dú");
        Menu.loadrecords("virulento", "有毒的", "yǒu dú de");
        Menu.loadrecords("virus", "病毒", "bìng dú");
        Menu.loadrecords("vischio", "槲寄生", "hú jì shēng");
        Menu.loadrecords("viscosità", "粘性", "zhān xìng");
        Menu.loadrecords("visibile", "看得见", "kàn dé jiàn");
        Menu.loadrecords("visibile", "看得见的", "kàn dé jiàn de");
        Menu.loadrecords("visibilità", "能见度", "néng jiàn dù");
        Menu.loadrecords("visiera", "帽舌", "mào shé");
        Menu.loadrecords("visione", "眼光", "yǎn guāng");
        // visita has four rows, repeated in the same order under visitare below; the accented
        // vìsita has those four plus 调查 diào chá, so the two spellings do not send identical sets.
        Menu.loadrecords("visita", "参观", "cān guān");
        Menu.loadrecords("visita", "探望", "tàn wàng");
        Menu.loadrecords("visita", "旅居", "lu:3 jū");
        Menu.loadrecords("visita", "访问", "fǎng wèn");
        Menu.loadrecords("vìsita", "参观", "cān guān");
        Menu.loadrecords("vìsita", "探望", "tàn wàng");
        Menu.loadrecords("vìsita", "旅居", "lu:3 jū");
        Menu.loadrecords("vìsita", "访问", "fǎng wèn");
        Menu.loadrecords("vìsita", "调查", "diào chá");
        Menu.loadrecords("visita turistica", "观光", "guān guāng");
        Menu.loadrecords("visitare", "参观", "cān guān");
        Menu.loadrecords("visitare", "探望", "tàn wàng");
        Menu.loadrecords("visitare", "旅居", "lu:3 jū");
        Menu.loadrecords("visitare", "访问", "fǎng wèn");
        // visitatore has six rows; 游客 yóu kè is also viaggiatore's only row, and 旅游者 uses the
        // colon form lu:3 yóu zhě.
        Menu.loadrecords("visitatore", "住客", "zhù kè");
        Menu.loadrecords("visitatore", "探望者", "tàn wàng zhě");
        Menu.loadrecords("visitatore", "旅游者", "lu:3 yóu zhě");
        Menu.loadrecords("visitatore", "游客", "yóu kè");
        Menu.loadrecords("visitatore", "访客", "fǎng kè");
        Menu.loadrecords("visitatore", "访问者", "fǎng wèn zhě");
        Menu.loadrecords("visivo", "视觉", "shì jué");
        Menu.loadrecords("viso", "脸", "liǎn");
        Menu.loadrecords("visone", "水貂", "shuǐ diāo");
        Menu.loadrecords("visone", "貂皮", "diāo pí");
        // vista has seven rows, six shared with veduta; its 眼光 yǎn guāng is also visione's only
        // row.
        Menu.loadrecords("vista", "全景", "quán jǐng");
        Menu.loadrecords("vista", "展望", "zhǎn wàng");
        Menu.loadrecords("vista", "景色", "jǐng sè");
        Menu.loadrecords("vista", "景象", "jǐng xiàng");
        Menu.loadrecords("vista", "眼光", "yǎn guāng");
        Menu.loadrecords("vista", "瞻", "zhān");
        Menu.loadrecords("vista", "视力", "shì lì");
        Menu.loadrecords("visto", "签证", "qiān zhèng");
        Menu.loadrecords("vistoso", "要紧的", "yào jǐn de");
        Menu.loadrecords("vistoso", "重大", "zhòng dà");
        Menu.loadrecords("vistoso", "重要", "zhòng yào");
        Menu.loadrecords("visuale", "视觉", "shì jué");
        Menu.loadrecords("visualizzare", "形象化", "xíng xiàng huà");
        Menu.loadrecords("visualizzare", "想像", "xiǎng xiàng");
        // vita has nine rows, mostly one or two characters; 生, 生命 and 生活 share shēng, and 腰 and 腰部
        // form a base-and-extension pair.
        Menu.loadrecords("vita", "世", "shì");
        Menu.loadrecords("vita", "命", "mìng");
        Menu.loadrecords("vita", "生", "shēng");
        Menu.loadrecords("vita", "生命", "shēng mìng");
        Menu.loadrecords("vita", "生活", "shēng huó");
        Menu.loadrecords("vita", "腰", "yāo");
        Menu.loadrecords("vita", "腰部", "yāo bù");
        Menu.loadrecords("vita", "身", "shēn");
        Menu.loadrecords("vita", "高度", "gāo dù");
        Menu.loadrecords("vitalità", "活力", "huó lì");
        Menu.loadrecords("vitalità", "生命力", "shēng mìng lì");
        Menu.loadrecords("vitalizio", "年金", "nián jīn");
        Menu.loadrecords("vitamina", "维他命", "wéi tā mìng");
        Menu.loadrecords("vite", "推进器", "tuī jìn qì");
        Menu.loadrecords("vite", "藤蔓", "téng màn");
        Menu.loadrecords("vite", "螺旋桨", "luó xuán jiǎng");
        Menu.loadrecords("vitello", "小牛", "xiǎo niú");
        Menu.loadrecords("vitello", "小牛肉", "xiǎo niú ròu");
        Menu.loadrecords("vitello", "犊", "dú");
        Menu.loadrecords("viticultura", "葡萄栽培", "pú táo zāi péi");
        Menu.loadrecords("vittima", "被害人", "bèi hài rén");
        // vittoria's single row is the last call; once it returns, check ends and control goes
        // back to its caller with nothing returned. 捷 jié is also the first of vincita's two rows.
        Menu.loadrecords("vittoria", "捷", "jié");
    }
}
