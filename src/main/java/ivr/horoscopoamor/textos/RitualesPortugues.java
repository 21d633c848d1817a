/*
 * Supplies fixed Portuguese love-ritual texts for the twelve zodiac signs as public static tables
 * and declares no methods, so readers take rows straight from the fields. Each sign has one
 * String[][] in which a row is one ritual: index 0 holds the title and indexes 1 to 3 hold the
 * steps, and each step already starts with its own "Passo 1:", "Passo 2:" or "Passo 3:" label.
 * Checked table by table, every one of the twelve tables has 21 rows of 4 strings, so the bounds
 * 0..20 for rows and 0..3 for columns hold for any sign. The tables share no other state and need
 * no call order.
 */
package ivr.horoscopoamor.textos;

public class RitualesPortugues {

    // Arrays que contienen los rituales por signo zodiacal.
    // Cada ritual se compone de un titulo y tres pasos.

    public static final String[][] ritualesAriesPor = {


            {"Ritual para atrair o amor verdadeiro", 
             "Passo 1: Acenda uma vela vermelha e coloque-a em frente a um espelho enquanto visualiza o amor entrando em sua vida.", 
             "Passo 2: Escreva em um papel branco o que deseja em um parceiro e dobre-o tr\u00eas vezes.", 
             "Passo 3: Guarde o papel em um lugar especial e deixe a vela queimar completamente."},
    
            {"Ritual para aumentar a paix\u00e3o e o romance", 
             "Passo 1: Acenda uma vela vermelha e um incenso de canela no seu quarto.", 
             "Passo 2: Escreva o nome do seu parceiro em um papel vermelho e unte-o com mel.", 
             "Passo 3: Coloque o papel debaixo do seu travesseiro e repita: \"A paix\u00e3o entre n\u00f3s se fortalece a cada dia\"."},
    
            {"Ritual para fortalecer a conex\u00e3o no relacionamento", 
             "Passo 1: Acenda duas velas rosas e segure a m\u00e3o do seu parceiro enquanto se olham nos olhos.", 
             "Passo 2: Repitam juntos uma afirma\u00e7\u00e3o como \"Nossa conex\u00e3o \u00e9 forte, sincera e cheia de amor\".", 
             "Passo 3: Deixem as velas queimarem completamente e guardem um pouco da cera derretida como amuleto."},
    
            {"Ritual para atrair relacionamentos saud\u00e1veis", 
             "Passo 1: Encha um recipiente com \u00e1gua e sal grosso, mergulhando suas m\u00e3os nele por alguns minutos.", 
             "Passo 2: Enquanto faz isso, visualize qualquer bloqueio emocional se dissolvendo.", 
             "Passo 3: Jogue a \u00e1gua no ralo e repita: \"Estou pronto para receber um amor saud\u00e1vel e harmonioso\"."},
    
            {"Ritual para conquistar ou atrair algu\u00e9m", // 5
             "Passo 1: Escreva o nome da pessoa em um papel e coloque-o debaixo de uma vela vermelha.", 
             "Passo 2: Acenda a vela e visualize momentos felizes com essa pessoa.", 
             "Passo 3: Deixe a vela queimar completamente e guarde o papel em um local especial."},
    
            {"Ritual para aumentar a autoestima", // 6
             "Passo 1: Fique em frente a um espelho e olhe nos seus pr\u00f3prios olhos com confian\u00e7a.", 
             "Passo 2: Diga afirma\u00e7\u00f5es positivas como \"Sou valioso e mere\u00e7o um amor sincero\".", 
             "Passo 3: Acenda uma vela dourada e repita este ritual todas as manh\u00e3s."},
    
            {"Ritual para reconcilia\u00e7\u00e3o com um ex-parceiro", // 7
             "Passo 1: Escreva em um papel o que sente e o que deseja curar.", 
             "Passo 2: Acenda uma vela azul e queime o papel, deixando que a fuma\u00e7a leve sua mensagem para o universo.", 
             "Passo 3: Agrade\u00e7a pelo aprendizado dessa rela\u00e7\u00e3o e confie no destino."},
    
            {"Ritual para prote\u00e7\u00e3o no amor", // 8
             "Passo 1: Acenda uma vela branca e coloque um quartzo rosa pr\u00f3ximo \u00e0 chama.", 
             "Passo 2: Visualize um escudo de luz protegendo seu relacionamento.", 
             "Passo 3: Carregue o quartzo com voc\u00ea durante todo o dia como um amuleto protetor."},
    
            {"Ritual para tomar decis\u00f5es acertadas", // 9
             "Passo 1: Acenda uma vela lil\u00e1s e sente-se em um lugar tranquilo.", 
             "Passo 2: Medite por alguns minutos focando na decis\u00e3o que precisa tomar.", 
             "Passo 3: Escreva seus pensamentos em um di\u00e1rio e confie na sua intui\u00e7\u00e3o."},
    
            {"Ritual para atrair novas oportunidades", // 10
             "Passo 1: Acenda uma vela rosa e um incenso de lavanda.", 
             "Passo 2: Escreva em um papel vermelho as qualidades do relacionamento que deseja.", 
             "Passo 3: Queime o papel com a chama da vela e visualize o amor chegando \u00e0 sua vida."},
    
            {"Ritual para melhorar a compatibilidade", // 11
             "Passo 1: Pegue duas velas, uma vermelha e outra azul, e amarre-as com uma fita branca.", 
             "Passo 2: Acenda as velas e diga: \"Nossa conex\u00e3o se fortalece com amor e respeito\".", 
             "Passo 3: Guarde a fita em um lugar especial quando as velas se apagarem."},
    
            {"Ritual para curar feridas emocionais", // 12
             "Passo 1: Escreva em um papel aquilo que deseja liberar do passado.", 
             "Passo 2: Acenda uma vela branca e queime o papel na chama.", 
             "Passo 3: Sopre as cinzas ao vento e diga: \"Libero a dor e abro meu cora\u00e7\u00e3o\"."},
    
            {"Ritual para aumentar a paix\u00e3o", // 13
             "Passo 1: Acenda uma vela vermelha e espalhe p\u00e9talas de rosa no seu quarto.", 
             "Passo 2: Visualize momentos de paix\u00e3o e amor com seu parceiro.", 
             "Passo 3: Coloque as p\u00e9talas debaixo do seu travesseiro na noite de sexta-feira."},
    
            {"Ritual para atrair relacionamentos saud\u00e1veis", // 14
             "Passo 1: Encha um copo com \u00e1gua e adicione tr\u00eas gotas de mel.", 
             "Passo 2: Enquanto bebe, diga: \"Apenas o amor sincero entra na minha vida\".", 
             "Passo 3: Visualize a chegada de um relacionamento saud\u00e1vel e est\u00e1vel."},
    
            {"Ritual para a lealdade no relacionamento", // 15
             "Passo 1: Acenda duas velas brancas e coloque-as juntas sobre uma mesa.", 
             "Passo 2: Diga em voz alta: \"A confian\u00e7a e a lealdade nos unem cada dia mais\".", 
             "Passo 3: Apague as velas e guarde-as em um local seguro at\u00e9 a pr\u00f3xima lua cheia."},
    
            {"Ritual para atrair a alma g\u00eamea", // 16
             "Passo 1: Coloque um quartzo rosa sob a luz da lua cheia.", 
             "Passo 2: Visualize sua alma g\u00eamea chegando \u00e0 sua vida.", 
             "Passo 3: Guarde o quartzo e carregue-o consigo como um amuleto."},
    
            {"Ritual para melhorar a comunica\u00e7\u00e3o", // 17
             "Passo 1: Escreva em um papel tr\u00eas coisas que deseja expressar ao seu parceiro.", 
             "Passo 2: Leia o papel em voz alta diante de uma vela azul acesa.", 
             "Passo 3: Queime o papel e visualize uma conversa sincera e harmoniosa."},
    
            {"Ritual para a reconcilia\u00e7\u00e3o", // 18
             "Passo 1: Acenda uma vela branca e um incenso de jasmim.", 
             "Passo 2: Escreva o nome da pessoa com quem deseja se reconciliar em um papel.", 
             "Passo 3: Queime o papel e deixe a energia fluir para a cura."},
    
            {"Ritual para liberar relacionamentos t\u00f3xicos", // 19
             "Passo 1: Escreva o nome da pessoa em um papel preto.", 
             "Passo 2: Queime-o com uma vela violeta e visualize a liberta\u00e7\u00e3o.", 
             "Passo 3: Espalhe as cinzas ao vento e repita: \"Eu me liberto com amor e gratid\u00e3o\"."},
    
            {"Ritual para atrair relacionamentos duradouros", // 20
             "Passo 1: Acenda uma vela branca e um incenso de rosa.", 
             "Passo 2: Coloque dois quartzos rosa juntos e diga: \"O amor est\u00e1vel e sincero chega \u00e0 minha vida\".", 
             "Passo 3: Guarde os quartzos no seu quarto como s\u00edmbolo de um amor duradouro."},
    
            {"Ritual para clareza emocional", // 21
             "Passo 1: Acenda uma vela lil\u00e1s e sente-se em um lugar tranquilo.", 
             "Passo 2: Escreva em um papel as d\u00favidas que tem sobre o amor.", 
             "Passo 3: Medite por alguns minutos, depois queime o papel e confie na sua intui\u00e7\u00e3o."}
    };
    
    
    /**
     * Taurus table with 21 rows, indexed [row][column]; for example [5][2] is the second step of
     * the heart-healing ritual, and [20][0] is the last title. Any row index of 21 or more, or a
     * negative one, throws ArrayIndexOutOfBoundsException, so a computed index must be reduced
     * into 0..20 first: 47 % 21 gives 5. The step strings carry their own "Passo n:" labels, so a
     * screen that numbers steps itself would show each number twice. Affirmations inside steps use
     * \" escapes and so hold literal double quotes that any quote-sensitive output format must
     * escape.
     */
    public static final String[][] ritualesTauroPor = {
    
        {"Ritual para o amor est\u00e1vel", 
         "Passo 1: Acenda uma vela verde e coloque-a sobre um prato com arroz.", 
         "Passo 2: Escreva em um papel \"Atraio um amor s\u00f3lido e duradouro\".", 
         "Passo 3: Guarde o papel na sua carteira e deixe a vela queimar completamente."},
    
        {"Ritual para fortalecer a cumplicidade", 
         "Passo 1: Prepare uma infus\u00e3o de canela e mel e beba com seu parceiro.", 
         "Passo 2: Enquanto tomam a infus\u00e3o, conversem sobre seus sonhos juntos.", 
         "Passo 3: Guarde um pouco da mistura em um frasco como s\u00edmbolo de uni\u00e3o."},
    
        {"Ritual para abrir o cora\u00e7\u00e3o ao amor", 
         "Passo 1: Coloque um quartzo rosa sobre o peito e respire profundamente.", 
         "Passo 2: Repita: \"Aceito o amor em todas as suas formas\".", 
         "Passo 3: Carregue o quartzo com voc\u00ea durante sete dias para atrair o amor."},
    
        {"Ritual para refor\u00e7ar a fidelidade", 
         "Passo 1: Acenda uma vela azul e amarre dois fios dourados entrela\u00e7ados.", 
         "Passo 2: Diga em voz alta: \"A confian\u00e7a e o respeito guiam nosso relacionamento\".", 
         "Passo 3: Guarde os fios em um saquinho vermelho como amuleto."},
    
        {"Ritual para atrair um relacionamento feliz", 
         "Passo 1: Escreva em uma folha de louro tr\u00eas qualidades que deseja em um parceiro.", 
         "Passo 2: Queime a folha com uma vela branca enquanto visualiza seu relacionamento ideal.", 
         "Passo 3: Sopre as cinzas ao vento para que seu desejo chegue ao universo."},
    
        {"Ritual para curar um cora\u00e7\u00e3o partido", 
         "Passo 1: Encha um recipiente com \u00e1gua e adicione p\u00e9talas de rosa e sal marinho.", 
         "Passo 2: Na ter\u00e7a-feira, lave as m\u00e3os com essa mistura enquanto diz: \"Deixo o passado ir com amor\".", 
         "Passo 3: Despeje a \u00e1gua e sinta a renova\u00e7\u00e3o emocional em voc\u00ea."},
    
        {"Ritual para atrair a pessoa certa", 
         "Passo 1: Coloque tr\u00eas rosas vermelhas em um copo com \u00e1gua e uma pitada de a\u00e7\u00facar.", 
         "Passo 2: Deixe ao lado da sua cama por tr\u00eas noites.", 
         "Passo 3: No quarto dia, enterre as p\u00e9talas em um vaso de planta e visualize seu amor ideal."},
    
        {"Ritual para resolver conflitos", 
         "Passo 1: Escreva o problema que tem com seu parceiro em um papel branco.", 
         "Passo 2: Dobre e coloque sob uma vela violeta acesa.", 
         "Passo 3: Quando a vela apagar, queime o papel e espalhe as cinzas ao vento."},
    
        {"Ritual para refor\u00e7ar o compromisso", 
         "Passo 1: Prepare um saquinho com um ramo de canela, um cravo-da-\u00edndia e um quartzo rosa.", 
         "Passo 2: Carregue-o com voc\u00ea ou presenteie seu parceiro.", 
         "Passo 3: Sempre que toc\u00e1-lo, pense no compromisso e no amor m\u00fatuo."},
    
        {"Ritual para o amor duradouro", 
         "Passo 1: Acenda uma vela verde e coloque um quartzo rosa ao lado dela.", 
         "Passo 2: Diga em voz alta: \"O amor em minha vida \u00e9 forte e est\u00e1vel\".", 
         "Passo 3: Guarde o quartzo no seu quarto como s\u00edmbolo de estabilidade."},
    
        {"Ritual para fortalecer a atra\u00e7\u00e3o", 
         "Passo 1: Prepare um banho com p\u00e9talas de rosa e algumas gotas de ess\u00eancia de baunilha.", 
         "Passo 2: Mergulhe na \u00e1gua e visualize seu magnetismo natural se ativando.", 
         "Passo 3: Ao sair, use uma pe\u00e7a de roupa vermelha ou rosa para potencializar a energia do amor."},
    
        {"Ritual para a harmonia no relacionamento", 
         "Passo 1: Escreva o nome do seu parceiro em um papel junto com uma frase positiva.", 
         "Passo 2: Dobre o papel e coloque-o em um frasco com mel.", 
         "Passo 3: Agite o frasco todos os dias e repita: \"A do\u00e7ura e o amor nos unem\"."},
    
        {"Ritual para a paix\u00e3o no relacionamento", 
         "Passo 1: Acenda uma vela vermelha e borrife sua casa com ess\u00eancia de s\u00e2ndalo.", 
         "Passo 2: Escreva em um papel o que deseja reacender em seu relacionamento.", 
         "Passo 3: Coloque o papel sob seu travesseiro e deixe a vela queimar completamente."},
    
        {"Ritual para o amor-pr\u00f3prio", 
         "Passo 1: Diante de um espelho, diga tr\u00eas coisas que ama em si mesmo.", 
         "Passo 2: Acenda uma vela dourada e repita: \"Sou digno de amor e felicidade\".", 
         "Passo 3: Carregue consigo um objeto que simbolize sua autoestima, como um anel ou um quartzo."},
    
        {"Ritual para atrair o relacionamento ideal", 
         "Passo 1: Escreva em um papel as qualidades que busca em um parceiro.", 
         "Passo 2: Coloque o papel em um envelope vermelho e ponha sob uma vela branca.", 
         "Passo 3: Quando a vela se apagar, guarde o envelope em uma gaveta especial at\u00e9 que o amor chegue."},
    
        {"Ritual para fortalecer a confian\u00e7a", 
         "Passo 1: Pegue uma fita branca e amarre-a no seu pulso direito.", 
         "Passo 2: Diga em voz alta: \"Confio no meu parceiro e no nosso amor\".", 
         "Passo 3: Deixe a fita at\u00e9 que ela caia sozinha como s\u00edmbolo de fortalecimento."},
    
        {"Ritual para atrair oportunidades amorosas", 
         "Passo 1: Escreva em uma folha amarela tr\u00eas desejos para o amor.", 
         "Passo 2: Dobre-a e coloque em um vaso com uma planta saud\u00e1vel.", 
         "Passo 3: Regue com \u00e1gua e mel para que novas oportunidades amorosas flores\u00e7am."},
    
        {"Ritual para a prote\u00e7\u00e3o no amor", 
         "Passo 1: Acenda uma vela azul e um incenso de s\u00e2ndalo.", 
         "Passo 2: Passe um quartzo ametista sobre a chama enquanto diz: \"O amor em minha vida est\u00e1 protegido\".", 
         "Passo 3: Coloque o quartzo sob o travesseiro para proteger seu relacionamento de energias negativas."},
    
        {"Ritual para esquecer um amor do passado", 
         "Passo 1: Escreva em um papel o nome da pessoa que deseja deixar ir.", 
         "Passo 2: Queime o papel com uma vela preta e diga: \"Libero o passado com gratid\u00e3o\".", 
         "Passo 3: Espalhe as cinzas ao vento para encerrar o ciclo."},
    
        {"Ritual para a conex\u00e3o espiritual no relacionamento", 
         "Passo 1: Acendam juntos uma vela branca e deem as m\u00e3os.", 
         "Passo 2: Meditem em sil\u00eancio por alguns minutos, visualizando seu amor se fortalecendo.", 
         "Passo 3: Ao terminar, abracem-se e soprem a vela juntos como s\u00edmbolo de uni\u00e3o."},
    
        {"Ritual para tomar decis\u00f5es amorosas", 
         "Passo 1: Sente-se em um espa\u00e7o tranquilo com uma vela lil\u00e1s acesa.", 
         "Passo 2: Escreva em um papel a decis\u00e3o que precisa tomar.", 
         "Passo 3: Dobre-o e coloque sob seu travesseiro; ao despertar, anote o que sonhou para guiar sua escolha."}
    };
    
    

    
    /**
     * Gemini table with 21 rows of title plus three labelled steps, read by direct index. Titles
     * are not unique across the class: row 1 here has the same title as Aries row 16, and row 20
     * has the same title as Taurus row 20 but different steps. Code that needs to name one ritual
     * must use the pair of table and row index, not the title text. A worked index: reducing 30
     * with % 21 gives 9, which selects the ritual for attracting kindred souls. Strings contain no
     * format placeholders, so they can be shown without substitution; embedded quotes come from \"
     * escapes.
     */
    public static final String[][] ritualesGeminisPor = {

        {"Ritual para atrair o amor ideal", 
         "Passo 1: Acenda uma vela amarela e coloque um papel com seu nome embaixo dela.", 
         "Passo 2: Escreva em outro papel as caracter\u00edsticas do seu parceiro ideal.", 
         "Passo 3: Queime o papel com as caracter\u00edsticas e sopre as cinzas ao vento."},

        {"Ritual para melhorar a comunica\u00e7\u00e3o", 
         "Passo 1: Escreva em um papel azul o que deseja comunicar ao seu parceiro.", 
         "Passo 2: Leia em voz alta em frente a um espelho e visualize uma conversa sincera.", 
         "Passo 3: Dobre o papel e guarde-o na sua carteira at\u00e9 que o problema seja resolvido."},

        {"Ritual para a conex\u00e3o mental no relacionamento", 
         "Passo 1: Acenda uma vela violeta e coloque-a entre voc\u00ea e seu parceiro.", 
         "Passo 2: Cada um deve escrever uma pergunta sobre o outro em um papel.", 
         "Passo 3: Troquem os pap\u00e9is e respondam com honestidade para fortalecer o v\u00ednculo."},

        {"Ritual para atrair novas oportunidades", 
         "Passo 1: Escreva em um bal\u00e3o branco seu desejo de encontrar um amor significativo.", 
         "Passo 2: Solte-o no c\u00e9u enquanto visualiza novas oportunidades amorosas.", 
         "Passo 3: Agrade\u00e7a ao universo pela energia amorosa que chegar\u00e1 \u00e0 sua vida."},

        {"Ritual para liberar relacionamentos passados", 
         "Passo 1: Escreva em um papel o nome da pessoa que deseja deixar ir.", 
         "Passo 2: Coloque-o dentro de um copo com \u00e1gua e sal e deixe durante toda a noite.", 
         "Passo 3: No dia seguinte, jogue a \u00e1gua no ralo dizendo: \"Eu me liberto com amor\"."},

        {"Ritual para atrair aventuras rom\u00e2nticas", 
         "Passo 1: Vista-se com uma pe\u00e7a de roupa amarela e acenda uma vela da mesma cor.", 
         "Passo 2: Repita: \"O amor divertido e espont\u00e2neo chega \u00e0 minha vida\".", 
         "Passo 3: Sopre a vela e saia para aproveitar o dia com energia positiva."},

        {"Ritual para fortalecer a dualidade no relacionamento", 
         "Passo 1: Pegue duas pedras iguais e coloque-as dentro de um copo com \u00e1gua de rosas.", 
         "Passo 2: Deixe-as sob a luz da lua durante uma noite.", 
         "Passo 3: No dia seguinte, cada um deve pegar uma pedra como s\u00edmbolo de equil\u00edbrio."},

        {"Ritual para obter clareza no amor", 
         "Passo 1: Acenda uma vela azul-claro e coloque um copo com \u00e1gua ao lado dela.", 
         "Passo 2: Escreva em um papel a d\u00favida amorosa que tem.", 
         "Passo 3: Coloque-o sob seu travesseiro e preste aten\u00e7\u00e3o nos seus sonhos para receber respostas."},

        {"Ritual para reacender a chama no relacionamento", 
         "Passo 1: Acenda um incenso de jasmim e uma vela vermelha.", 
         "Passo 2: Enquanto a vela queima, escreva em um papel um desejo rom\u00e2ntico.", 
         "Passo 3: Guarde-o na sua mesa de cabeceira como s\u00edmbolo da paix\u00e3o renovada."},

        {"Ritual para atrair almas afins", 
         "Passo 1: Escreva em um papel amarelo tr\u00eas qualidades que busca em um parceiro.", 
         "Passo 2: Guarde-o em um envelope junto com um ramo de canela.", 
         "Passo 3: Deixe-o sob o travesseiro e repita: \"O amor ideal est\u00e1 se aproximando de mim\"."},

        {"Ritual para fortalecer o amor \u00e0 dist\u00e2ncia", 
         "Passo 1: Acenda uma vela branca e um incenso de lavanda.", 
         "Passo 2: Escreva em um papel o nome da pessoa e envie-lhe uma mensagem amorosa.", 
         "Passo 3: Guarde o papel em um frasco com p\u00e9talas de rosa como s\u00edmbolo de conex\u00e3o."},

        {"Ritual para quebrar a monotonia", 
         "Passo 1: Escreva em um papel uma nova atividade para fazer com seu parceiro.", 
         "Passo 2: Queime-o com uma vela laranja enquanto visualiza momentos emocionantes.", 
         "Passo 3: Planeje um encontro espont\u00e2neo para renovar a energia em seu relacionamento."},

        {"Ritual para atrair amores sinceros", 
         "Passo 1: Prepare uma infus\u00e3o de camomila e beba antes de dormir.", 
         "Passo 2: Visualize um amor honesto e duradouro entrando em sua vida.", 
         "Passo 3: Coloque um quartzo rosa sob seu travesseiro para fortalecer essa energia."},

        {"Ritual para superar inseguran\u00e7as", 
         "Passo 1: Diante de um espelho, diga tr\u00eas coisas que ama em si mesmo.", 
         "Passo 2: Acenda uma vela azul e repita: \"Sou suficiente e digno de amor\".", 
         "Passo 3: Use um amuleto de turquesa como lembrete de sua seguran\u00e7a."},

        {"Ritual para reacender o flerte", 
         "Passo 1: Vista-se com uma pe\u00e7a vermelha e borrife ess\u00eancia de jasmim na pele.", 
         "Passo 2: Enquanto se olha no espelho, diga: \"Meu magnetismo atrai amor e divers\u00e3o\".", 
         "Passo 3: Saia e permita que sua energia brincalhona flua em suas intera\u00e7\u00f5es."},

        {"Ritual para abrir o cora\u00e7\u00e3o", 
         "Passo 1: Acenda uma vela verde e segure um quartzo rosa na m\u00e3o.", 
         "Passo 2: Visualize seu cora\u00e7\u00e3o brilhando com luz dourada.", 
         "Passo 3: Guarde o quartzo consigo para atrair amores sinceros."},

        {"Ritual para deixar para tr\u00e1s d\u00favidas amorosas", 
         "Passo 1: Escreva em um papel as d\u00favidas que tem sobre seu relacionamento.", 
         "Passo 2: Leia-as em voz alta e depois queime o papel com uma vela violeta.", 
         "Passo 3: Agrade\u00e7a pela clareza que chega e confie em sua intui\u00e7\u00e3o."},

        {"Ritual para aumentar a qu\u00edmica no relacionamento", 
         "Passo 1: Misture algumas gotas de ess\u00eancia de s\u00e2ndalo com \u00f3leo de coco.", 
         "Passo 2: Massageie seus pulsos com essa mistura antes de um encontro.", 
         "Passo 3: Visualize a conex\u00e3o e a atra\u00e7\u00e3o crescendo entre voc\u00eas."},

        {"Ritual para encerrar ciclos sentimentais", 
         "Passo 1: Escreva em um papel o que precisa deixar para tr\u00e1s no amor.", 
         "Passo 2: Queime-o com uma vela preta e sopre as cinzas ao vento.", 
         "Passo 3: Respire fundo e diga: \"Estou pronto para o novo em minha vida\"."},

        {"Ritual para fortalecer a amizade no relacionamento", 
         "Passo 1: Escreva em um papel tr\u00eas raz\u00f5es pelas quais valoriza seu parceiro.", 
         "Passo 2: Leia-o em voz alta enquanto acende uma vela branca.", 
         "Passo 3: Guarde o papel em um local especial como s\u00edmbolo de apre\u00e7o."},

        {"Ritual para tomar decis\u00f5es amorosas", 
         "Passo 1: Sente-se em um lugar tranquilo com uma vela dourada acesa.", 
         "Passo 2: Escreva em um papel duas op\u00e7\u00f5es entre as quais precisa decidir.", 
         "Passo 3: Dobre o papel e coloque-o sob seu travesseiro; ao acordar, confie em sua intui\u00e7\u00e3o."}
    };
    
    

    
    /**
     * Cancer table with 21 rows; column 0 is the title and columns 1 to 3 are the labelled steps.
     * Row 11 is about family ties rather than a partner, so a screen that assumes every ritual
     * involves a couple would not fit it. Some steps name a fixed weekday, for example the third
     * step of row 5 names a Tuesday; the text is constant and does not change with the date on
     * which it is shown. Index bounds are the same as every other table here: rows 0..20, columns
     * 0..3, with anything else throwing ArrayIndexOutOfBoundsException.
     */
    public static final String[][] ritualesCancerPor = {

        {"Ritual para atrair o amor sincero", 
         "Passo 1: Acenda uma vela branca e coloque um quartzo rosa ao lado dela.", 
         "Passo 2: Escreva em um papel \"Mere\u00e7o um amor puro e verdadeiro\".", 
         "Passo 3: Guarde o quartzo em seu quarto para atrair um amor sincero."},

        {"Ritual para curar feridas do passado", 
         "Passo 1: Escreva em um papel tudo o que deseja curar de relacionamentos passados.", 
         "Passo 2: Mergulhe o papel em um copo com \u00e1gua e sal marinho.", 
         "Passo 3: Ap\u00f3s uma hora, despeje a \u00e1gua pelo ralo dizendo: \"Deixo o passado ir com amor\"."},

        {"Ritual para fortalecer a conex\u00e3o emocional", 
         "Passo 1: Acenda uma vela azul e um incenso de lavanda.", 
         "Passo 2: Escreva uma carta para seu parceiro expressando seus sentimentos mais profundos.", 
         "Passo 3: Leia a carta para ele ou guarde-a em um lugar especial como s\u00edmbolo do seu amor."},

        {"Ritual para abrir o cora\u00e7\u00e3o ao amor", 
         "Passo 1: Encha um recipiente com \u00e1gua e p\u00e9talas de rosa.", 
         "Passo 2: Molhe as m\u00e3os na \u00e1gua e diga: \"Estou pronto para receber um amor genu\u00edno\".", 
         "Passo 3: Use essa \u00e1gua para lavar o rosto antes de dormir."},

        {"Ritual para atrair relacionamentos harmoniosos", 
         "Passo 1: Acenda uma vela azul-claro e escreva em um papel \"Atraio relacionamentos cheios de paz\".", 
         "Passo 2: Dobre o papel e guarde-o sob uma pedra da lua.", 
         "Passo 3: Deixe-o na sua mesa de cabeceira como um amuleto de harmonia amorosa."},

        {"Ritual para fortalecer a seguran\u00e7a emocional", 
         "Passo 1: Acenda uma vela rosa e coloque uma ta\u00e7a de \u00e1gua ao lado dela.", 
         "Passo 2: Enquanto olha para a chama, repita: \"Meu amor pr\u00f3prio \u00e9 forte e seguro\".", 
         "Passo 3: Beba a \u00e1gua com gratid\u00e3o em uma ter\u00e7a-feira para absorver sua energia positiva."},

        {"Ritual para reconcilia\u00e7\u00e3o amorosa", 
         "Passo 1: Acenda uma vela branca e escreva em um papel o nome da pessoa com quem deseja se reconciliar.", 
         "Passo 2: Borrife algumas gotas de mel no papel e dobre-o tr\u00eas vezes.", 
         "Passo 3: Guarde-o sob seu travesseiro por tr\u00eas noites e depois enterre-o em um vaso de planta."},

        {"Ritual para a intui\u00e7\u00e3o no amor", 
         "Passo 1: Acenda uma vela violeta e feche os olhos em um lugar tranquilo.", 
         "Passo 2: Visualize uma luz prateada ao seu redor enquanto pensa em uma situa\u00e7\u00e3o amorosa.", 
         "Passo 3: Confie na primeira resposta ou imagem que vier \u00e0 sua mente como guia."},

        {"Ritual para a estabilidade emocional no relacionamento", 
         "Passo 1: Em um frasco, coloque tr\u00eas p\u00e9talas de rosa e um ramo de canela.", 
         "Passo 2: Adicione um pouco de mel e sele o frasco com cera de vela branca.", 
         "Passo 3: Deixe-o em um lugar especial para fortalecer a harmonia no seu relacionamento."},

        {"Ritual para o amor no lar", 
         "Passo 1: Acenda uma vela branca e coloque uma rosa em um copo com \u00e1gua.", 
         "Passo 2: Diga em voz alta: \"A harmonia e o amor preenchem meu lar\".", 
         "Passo 3: Deixe a rosa na \u00e1gua por sete dias como s\u00edmbolo de um amor duradouro."},

        {"Ritual para atrair um relacionamento s\u00e9rio", 
         "Passo 1: Escreva em um papel \"Atraio um amor s\u00f3lido e est\u00e1vel\".", 
         "Passo 2: Coloque o papel dentro de uma caixa com um quartzo rosa.", 
         "Passo 3: Deixe-o em um lugar especial at\u00e9 sentir que o amor chegou \u00e0 sua vida."},

        {"Ritual para fortalecer os la\u00e7os familiares", 
         "Passo 1: Coloque uma foto da fam\u00edlia ao lado de uma vela azul acesa.", 
         "Passo 2: Visualize a uni\u00e3o entre os membros da fam\u00edlia se fortalecendo.", 
         "Passo 3: Apague a vela com gratid\u00e3o e guarde a foto em um lugar especial."},

        {"Ritual para o romantismo no relacionamento", 
         "Passo 1: Prepare uma infus\u00e3o de canela e mel e beba com seu parceiro.", 
         "Passo 2: Acendam uma vela rosa enquanto dizem algo bonito um ao outro.", 
         "Passo 3: Deixem a vela queimar completamente como s\u00edmbolo de amor renovado."},

        {"Ritual para superar o medo do amor", 
         "Passo 1: Escreva em um papel seus medos sobre o amor e dobre-o tr\u00eas vezes.", 
         "Passo 2: Queime-o com uma vela violeta enquanto repete: \"Liberto meus medos e confio no amor\".", 
         "Passo 3: Sopre as cinzas ao vento para deixar essas inseguran\u00e7as irem embora."},

        {"Ritual para fortalecer a ternura no relacionamento", 
         "Passo 1: Acenda um incenso de baunilha e coloque dois quartzos rosas juntos.", 
         "Passo 2: Segure as m\u00e3os do seu parceiro e olhem nos olhos um do outro em sil\u00eancio por um minuto.", 
         "Passo 3: Ao finalizar, abracem-se e guardem os quartzos como s\u00edmbolo de amor doce."},

        {"Ritual para atrair novas oportunidades", 
         "Passo 1: Encha um copo com \u00e1gua e adicione tr\u00eas gotas de ess\u00eancia de rosas.", 
         "Passo 2: Enquanto bebe, repita: \"Abro meu cora\u00e7\u00e3o para novas possibilidades amorosas\".", 
         "Passo 3: Use uma roupa clara nesse dia para refletir abertura e receptividade."},

        {"Ritual para receber clareza no amor", 
         "Passo 1: Acenda uma vela azul e escreva em um papel a decis\u00e3o que precisa tomar.", 
         "Passo 2: Deixe-o sob o travesseiro e preste aten\u00e7\u00e3o aos sonhos dessa noite.", 
         "Passo 3: No dia seguinte, queime o papel como s\u00edmbolo de confian\u00e7a em sua intui\u00e7\u00e3o."},

        {"Ritual para melhorar a conex\u00e3o espiritual", 
         "Passo 1: Acenda uma vela branca e feche os olhos por alguns minutos.", 
         "Passo 2: Visualize uma luz dourada cobrindo seu cora\u00e7\u00e3o e fortalecendo sua energia.", 
         "Passo 3: Abra os olhos e agrade\u00e7a pela clareza e pelo amor que recebe do universo."},

        {"Ritual para encerrar ciclos amorosos", 
         "Passo 1: Escreva em um papel o nome de um relacionamento passado e o que aprendeu com ele.", 
         "Passo 2: Queime o papel com uma vela preta enquanto diz: \"Agrade\u00e7o e deixo ir\".", 
         "Passo 3: Sopre as cinzas ao vento como s\u00edmbolo de liberta\u00e7\u00e3o."},

        {"Ritual para aumentar a sensibilidade emocional", 
         "Passo 1: Acenda uma vela azul e coloque um copo com \u00e1gua em frente a ela.", 
         "Passo 2: Reflita sobre suas emo\u00e7\u00f5es e o que precisa expressar no amor.", 
         "Passo 3: Beba a \u00e1gua com gratid\u00e3o e sinta a conex\u00e3o com seu lado emocional."},

        {"Ritual para atrair prote\u00e7\u00e3o no amor", 
         "Passo 1: Coloque uma pedra da lua sob a luz da lua cheia durante uma noite.", 
         "Passo 2: No dia seguinte, carregue-a com voc\u00ea como um amuleto de prote\u00e7\u00e3o amorosa.", 
         "Passo 3: Sempre que segur\u00e1-la, repita: \"O amor em minha vida est\u00e1 protegido e em equil\u00edbrio\"."}
    };
    
    

    /**
     * Leo table with 21 rows of four strings. The initializer ends with a comma after the last
     * row; Java accepts a trailing comma in an array initializer and adds no element for it, so
     * length is still 21 and the last valid row is 20. Row 1's title matches Escorpio row 12, so
     * titles cannot serve as lookup keys. For example [20][3] is the final step of the loyal-love
     * ritual, and [6][1] is the first step of the ritual for attracting someone special, which
     * names a red paper and honey.
     */
    public static final String[][] ritualesLeoPor = {
        {"Ritual para atrair admira\u00e7\u00e3o", 
         "Passo 1: Acenda uma vela dourada e coloque um espelho \u00e0 sua frente.", 
         "Passo 2: Olhe-se nos olhos e repita: \"Sou atraente, magn\u00e9tico e digno de amor\".", 
         "Passo 3: Sopre a vela com confian\u00e7a e carregue um quartzo dourado com voc\u00ea."},
    
        {"Ritual para reacender a paix\u00e3o", 
         "Passo 1: Misture algumas gotas de ess\u00eancia de canela com \u00f3leo de am\u00eandoas.", 
         "Passo 2: Massageie seus pulsos com essa mistura antes de encontrar seu parceiro.", 
         "Passo 3: Visualize a intensidade e o desejo crescendo entre voc\u00eas."},
    
        {"Ritual para o amor-pr\u00f3prio", 
         "Passo 1: Escreva em um papel tr\u00eas coisas que ama em si mesmo.", 
         "Passo 2: Leia em voz alta diante de um espelho com uma vela vermelha acesa.", 
         "Passo 3: Guarde o papel em um lugar vis\u00edvel para lembrar seu valor."},
    
        {"Ritual para atrair um relacionamento vibrante", 
         "Passo 1: Acenda uma vela laranja e um incenso de s\u00e2ndalo.", 
         "Passo 2: Escreva em um papel \"Atraio um amor forte e cheio de energia\".", 
         "Passo 3: Queime o papel e visualize um relacionamento apaixonado chegando \u00e0 sua vida."},
    
        {"Ritual para fortalecer sua autoconfian\u00e7a", 
         "Passo 1: Coloque um anel ou pulseira em um prato com sal marinho por uma noite.", 
         "Passo 2: No dia seguinte, segure-o e repita: \"Confio no meu poder de atra\u00e7\u00e3o\".", 
         "Passo 3: Use a joia na ter\u00e7a-feira como amuleto para fortalecer sua confian\u00e7a amorosa."},
    
        {"Ritual para brilhar em um encontro", 
         "Passo 1: Tome um banho com \u00e1gua de rosas e mel antes do seu encontro.", 
         "Passo 2: Acenda uma vela amarela e diga: \"Minha luz ilumina aqueles ao meu redor\".", 
         "Passo 3: Ao sair, visualize sua presen\u00e7a impactando positivamente os outros."},
    
        {"Ritual para atrair algu\u00e9m especial", 
         "Passo 1: Escreva o nome da pessoa em um papel vermelho e unte-o com mel.", 
         "Passo 2: Acenda uma vela dourada e coloque o papel sob ela.", 
         "Passo 3: Quando a vela se consumir, guarde o papel na sua carteira como amuleto."},
    
        {"Ritual para equilibrar o amor", 
         "Passo 1: Acenda uma vela branca e coloque dois quartzos, um dourado e outro rosa.", 
         "Passo 2: Visualize o equil\u00edbrio entre seu amor-pr\u00f3prio e seu relacionamento amoroso.", 
         "Passo 3: Guarde os quartzos juntos como s\u00edmbolo de harmonia."},
    
        {"Ritual para ser irresist\u00edvel", 
         "Passo 1: Use uma pe\u00e7a de roupa vermelha e borrife ess\u00eancia de jasmim no pesco\u00e7o e nos pulsos.", 
         "Passo 2: Diante de um espelho, sorria e diga: \"Sou irresist\u00edvel e cheio de encanto\".", 
         "Passo 3: Saia com confian\u00e7a e perceba como sua energia atrai olhares."},
    
        {"Ritual para atrair admiradores", 
         "Passo 1: Acenda uma vela dourada e um incenso de canela.", 
         "Passo 2: Diante de um espelho, sorria e diga: \"Minha energia atrai quem me merece\".", 
         "Passo 3: Sopre a vela com confian\u00e7a e saia com uma atitude radiante."},
    
        {"Ritual para renovar a paix\u00e3o", 
         "Passo 1: Prepare um banho com p\u00e9talas de rosa e algumas gotas de \u00f3leo de s\u00e2ndalo.", 
         "Passo 2: Enquanto se banha, visualize seu relacionamento cheio de desejo e emo\u00e7\u00e3o.", 
         "Passo 3: Ao sair, use uma pe\u00e7a de roupa vermelha para potencializar a energia da paix\u00e3o."},
    
        {"Ritual para potencializar o carisma", 
         "Passo 1: Acenda uma vela laranja e coloque um quartzo citrino pr\u00f3ximo a ela.", 
         "Passo 2: Diga em voz alta: \"Minha presen\u00e7a ilumina e encanta aqueles ao meu redor\".", 
         "Passo 3: Leve o quartzo com voc\u00ea como um amuleto de magnetismo pessoal."},
    
        {"Ritual para atrair um amor sincero", 
         "Passo 1: Escreva em um papel \"Atraio um amor verdadeiro e duradouro\".", 
         "Passo 2: Acenda uma vela rosa e visualize seu relacionamento ideal.", 
         "Passo 3: Guarde o papel na sua carteira at\u00e9 sentir que o desejo se realizou."},
    
        {"Ritual para eliminar inseguran\u00e7as", 
         "Passo 1: Diante de um espelho, observe seu reflexo com amor e sem julgamentos.", 
         "Passo 2: Acenda uma vela branca e diga: \"Me aceito e me amo exatamente como sou\".", 
         "Passo 3: Apague a vela com um sopro de gratid\u00e3o e saia com confian\u00e7a."},
    
        {"Ritual para fortalecer la\u00e7os afetivos", 
         "Passo 1: Escreva em um papel o nome da pessoa com quem deseja fortalecer a rela\u00e7\u00e3o.", 
         "Passo 2: Coloque o papel em um frasco com mel e canela.", 
         "Passo 3: Deixe o frasco em um lugar especial enquanto visualiza a conex\u00e3o crescendo."},
    
        {"Ritual para reacender a chama do relacionamento", 
         "Passo 1: Acenda uma vela vermelha e coloque duas ta\u00e7as de vinho ou suco.", 
         "Passo 2: Brinde com seu parceiro e diga: \"Nossa paix\u00e3o se renova a cada dia\".", 
         "Passo 3: Desfrutem juntos de uma noite especial e cheia de amor."},
    
        {"Ritual para atrair novas experi\u00eancias amorosas", 
         "Passo 1: Vista-se com uma cor vibrante e acenda uma vela laranja.", 
         "Passo 2: Escreva em um papel \"Estou pronto para novas aventuras no amor\".", 
         "Passo 3: Queime o papel com a vela e saia com a melhor atitude."},
    
        {"Ritual para fortalecer a confian\u00e7a no relacionamento", 
         "Passo 1: Acenda uma vela azul e sente-se diante do seu parceiro.", 
         "Passo 2: Cada um deve dizer tr\u00eas raz\u00f5es pelas quais confia no outro.", 
         "Passo 3: Abracem-se e apaguem a vela juntos como s\u00edmbolo de uni\u00e3o."},
    
        {"Ritual para libertar-se de relacionamentos t\u00f3xicos", 
         "Passo 1: Escreva em um papel o nome da pessoa que deseja deixar ir.", 
         "Passo 2: Queime o papel com uma vela violeta enquanto repete: \"Liberto com amor e sigo em frente\".", 
         "Passo 3: Sopre as cinzas ao vento para encerrar o ciclo."},
    
        {"Ritual para se conectar com sua ess\u00eancia", 
         "Passo 1: Acenda uma vela dourada e um incenso de baunilha.", 
         "Passo 2: Feche os olhos e visualize sua luz interior brilhando com for\u00e7a.", 
         "Passo 3: Abra os olhos com um sorriso e diga: \"Sou luz, sou amor, sou \u00fanico\"."},
    
        {"Ritual para atrair um amor leal", 
         "Passo 1: Coloque um anel em um copo com \u00e1gua e algumas gotas de mel.", 
         "Passo 2: Deixe-o durante toda a noite sob a luz da lua.", 
         "Passo 3: No dia seguinte, use o anel como um amuleto de amor fiel e verdadeiro."},
    };
    
    

    
    /**
     * Virgo table with 21 rows of title plus three labelled steps; like the Leo table it ends with
     * a trailing comma that adds no row, so length stays 21. Row 5 carries almost the same three
     * steps as Libra row 8, differing only in a word inside the third step, so two signs can show
     * nearly the same text. Row 7's second step names a Wednesday as fixed text. A worked index: a
     * counter value of 26 reduced with % 21 lands on 5, the love-decision ritual.
     */
    public static final String[][] ritualesVirgoPor = {

        {"Ritual para atrair um amor est\u00e1vel", 
         "Passo 1: Acenda uma vela verde e coloque um quartzo rosa ao lado dela.", 
         "Passo 2: Escreva em um papel \"Mere\u00e7o um amor s\u00f3lido e equilibrado\".", 
         "Passo 3: Guarde o papel na sua carteira como um amuleto de estabilidade amorosa."},

        {"Ritual para melhorar a comunica\u00e7\u00e3o", 
         "Passo 1: Escreva em um papel azul as palavras que deseja expressar no amor.", 
         "Passo 2: Leia-o em voz alta enquanto segura uma vela branca acesa.", 
         "Passo 3: Queime o papel e deixe que a fuma\u00e7a leve sua mensagem ao universo."},

        {"Ritual para fortalecer a confian\u00e7a no relacionamento", 
         "Passo 1: Escreva em um papel tr\u00eas raz\u00f5es pelas quais confia no seu parceiro.", 
         "Passo 2: Dobre-o e guarde-o em um envelope junto com um ramo de alecrim.", 
         "Passo 3: Deixe-o em um local seguro e revise-o quando precisar fortalecer sua confian\u00e7a."},

        {"Ritual para atrair amores sinceros", 
         "Passo 1: Em um copo com \u00e1gua, adicione tr\u00eas gotas de ess\u00eancia de lavanda.", 
         "Passo 2: Segure o copo entre as m\u00e3os e repita: \"Apenas o amor verdadeiro entra na minha vida\".", 
         "Passo 3: Beba a \u00e1gua com gratid\u00e3o e confie no processo do amor."},

        {"Ritual para deixar ir relacionamentos do passado", 
         "Passo 1: Escreva em um papel o nome de uma pessoa que deseja liberar.", 
         "Passo 2: Queime o papel com uma vela violeta enquanto repete: \"Liberto com amor e sigo em frente\".", 
         "Passo 3: Espalhe as cinzas em um vaso ou jardim como s\u00edmbolo de renova\u00e7\u00e3o."},

        {"Ritual para tomar decis\u00f5es amorosas", 
         "Passo 1: Acenda uma vela dourada e sente-se em um local tranquilo.", 
         "Passo 2: Escreva em um papel duas op\u00e7\u00f5es sobre uma decis\u00e3o amorosa.", 
         "Passo 3: Dobre-o e coloque-o sob o travesseiro; ao acordar, confie na sua intui\u00e7\u00e3o."},

        {"Ritual para atrair um relacionamento harmonioso", 
         "Passo 1: Escreva em um papel branco as qualidades do relacionamento que deseja.", 
         "Passo 2: Dobre-o e coloque-o dentro de um frasco com a\u00e7\u00facar e um quartzo rosa.", 
         "Passo 3: Deixe-o no seu quarto como s\u00edmbolo de um amor doce e equilibrado."},

        {"Ritual para liberar preocupa\u00e7\u00f5es no amor", 
         "Passo 1: Escreva em um papel todas as suas preocupa\u00e7\u00f5es sobre o amor.", 
         "Passo 2: Na quarta-feira, acenda uma vela azul e coloque o papel debaixo dela por alguns minutos.", 
         "Passo 3: Depois, queime o papel e libere essas preocupa\u00e7\u00f5es com confian\u00e7a."},

        {"Ritual para fortalecer a paci\u00eancia no relacionamento", 
         "Passo 1: Misture uma infus\u00e3o de camomila com mel e beba com seu parceiro.", 
         "Passo 2: Enquanto tomam, conversem sobre o que desejam melhorar juntos.", 
         "Passo 3: Guardem um ramo de camomila seca em um frasco como s\u00edmbolo de paci\u00eancia e compreens\u00e3o."},

        {"Ritual para atrair estabilidade amorosa", 
         "Passo 1: Acenda uma vela verde e coloque um frasco com arroz ao lado.", 
         "Passo 2: Escreva em um papel \"Mere\u00e7o um relacionamento est\u00e1vel e harmonioso\".", 
         "Passo 3: Guarde o papel dentro do frasco e coloque-o em seu quarto."},

        {"Ritual para melhorar a compatibilidade", 
         "Passo 1: Escreva em um papel seu nome e o do seu parceiro.", 
         "Passo 2: Dobre-o e coloque-o dentro de um frasco com mel e canela.", 
         "Passo 3: Agite o frasco e diga: \"Nossa conex\u00e3o cresce com do\u00e7ura e harmonia\"."},

        {"Ritual para fortalecer a compreens\u00e3o", 
         "Passo 1: Acenda uma vela azul e coloque um copo com \u00e1gua ao lado.", 
         "Passo 2: Reflita sobre a empatia e o entendimento no seu relacionamento.", 
         "Passo 3: Beba a \u00e1gua com gratid\u00e3o para absorver sua energia positiva."},

        {"Ritual para aumentar a confian\u00e7a no amor", 
         "Passo 1: Acenda uma vela dourada e coloque um quartzo amarelo ao lado dela.", 
         "Passo 2: Escreva em um papel \"Confio no amor que chega \u00e0 minha vida\".", 
         "Passo 3: Guarde o quartzo no seu bolso como amuleto de seguran\u00e7a emocional."},

        {"Ritual para atrair relacionamentos equilibrados", 
         "Passo 1: Misture tr\u00eas gotas de ess\u00eancia de lavanda em um copo com \u00e1gua.", 
         "Passo 2: Enquanto segura o copo, diga: \"Atraio relacionamentos saud\u00e1veis e equilibrados\".", 
         "Passo 3: Use essa \u00e1gua para lavar as m\u00e3os antes de sair de casa."},

        {"Ritual para esquecer um amor do passado", 
         "Passo 1: Escreva o nome da pessoa em um papel branco.", 
         "Passo 2: Queime-o com uma vela violeta e deixe que as cinzas sejam levadas pelo vento.", 
         "Passo 3: Respire profundamente e diga: \"Estou pronto para um novo come\u00e7o\"."},

        {"Ritual para fortalecer o amor pr\u00f3prio", 
         "Passo 1: Diante de um espelho, sorria e diga tr\u00eas coisas que ama em si mesmo.", 
         "Passo 2: Acenda uma vela rosa e visualize uma luz dourada envolvendo voc\u00ea.", 
         "Passo 3: Apague a vela com gratid\u00e3o e saia com confian\u00e7a para o seu dia."},

        {"Ritual para atrair novas oportunidades", 
         "Passo 1: Acenda uma vela branca e coloque uma folha de louro debaixo dela.", 
         "Passo 2: Escreva em um papel \"Estou pronto para receber novas experi\u00eancias amorosas\".", 
         "Passo 3: Guarde o papel sob o travesseiro at\u00e9 sentir que se realizou."},

        {"Ritual para a paci\u00eancia no amor", 
         "Passo 1: Prepare um ch\u00e1 de camomila com mel e beba lentamente.", 
         "Passo 2: Enquanto bebe, repita: \"O amor chega no tempo perfeito\".", 
         "Passo 3: Guarde um pouco da infus\u00e3o em um frasco como s\u00edmbolo de paci\u00eancia."},

        {"Ritual para clareza emocional", 
         "Passo 1: Acenda uma vela azul-claro e feche os olhos em um espa\u00e7o tranquilo.", 
         "Passo 2: Visualize uma luz azul envolvendo seu cora\u00e7\u00e3o e dissipando suas d\u00favidas.", 
         "Passo 3: Anote qualquer pensamento que surgir e confie na sua intui\u00e7\u00e3o."},

        {"Ritual para a prote\u00e7\u00e3o do amor", 
         "Passo 1: Coloque uma pedra ametista sob a luz da lua cheia.", 
         "Passo 2: No dia seguinte, segure-a entre suas m\u00e3os e diga: \"Meu amor est\u00e1 protegido\".", 
         "Passo 3: Leve-a com voc\u00ea como amuleto de prote\u00e7\u00e3o no amor."},

        {"Ritual para encerrar ciclos amorosos", 
         "Passo 1: Escreva em um papel o que precisa deixar para tr\u00e1s no amor.", 
         "Passo 2: Queime-o com uma vela preta e agrade\u00e7a pelas li\u00e7\u00f5es aprendidas.", 
         "Passo 3: Sopre as cinzas ao vento como s\u00edmbolo de liberta\u00e7\u00e3o."},
    };
    
    

    /**
     * Libra table with 21 rows indexed [row][column], closed with a trailing comma that Java
     * ignores, so the row count stays 21. Row 8 nearly repeats Virgo row 5, and row 10's third
     * step and row 20's third step each name a fixed weekday, Thursday and Sunday, written into
     * the text. Because every step already begins with "Passo" and its number, code that shows
     * only columns 1 to 3 in order keeps the numbering right; reordering columns would show the
     * labels out of sequence.
     */
    public static final String[][] ritualesLibraPor = {

        {"Ritual para atrair o amor ideal", 
         "Passo 1: Acenda uma vela rosa e coloque um quartzo rosa ao lado dela.", 
         "Passo 2: Escreva em um papel \"Atraio um amor equilibrado e harmonioso\".", 
         "Passo 3: Guarde o quartzo com voc\u00ea como s\u00edmbolo de amor em equil\u00edbrio."},

        {"Ritual para melhorar a harmonia no relacionamento", 
         "Passo 1: Acenda uma vela azul e um incenso de lavanda.", 
         "Passo 2: Escreva em um papel o que deseja melhorar no seu relacionamento.", 
         "Passo 3: Guarde-o em um frasco com mel como s\u00edmbolo de do\u00e7ura no amor."},

        {"Ritual para a paz emocional", 
         "Passo 1: Tome um banho com p\u00e9talas de rosa e ess\u00eancia de camomila.", 
         "Passo 2: Enquanto relaxa, repita: \"Estou em paz com o amor e comigo mesmo\".", 
         "Passo 3: Ao sair, use uma roupa clara para refletir harmonia e tranquilidade."},

        {"Ritual para atrair relacionamentos equilibrados", 
         "Passo 1: Acenda uma vela branca e coloque duas pedras, uma rosa e outra azul.", 
         "Passo 2: Visualize a harmonia em seus relacionamentos amorosos.", 
         "Passo 3: Guarde as pedras no seu quarto como s\u00edmbolo de equil\u00edbrio."},

        {"Ritual para fortalecer a atra\u00e7\u00e3o", 
         "Passo 1: Misture ess\u00eancia de jasmim com um pouco de mel e esfregue nos pulsos.", 
         "Passo 2: Diante de um espelho, sorria e diga: \"Irradio amor e magnetismo natural\".", 
         "Passo 3: Saia com confian\u00e7a e deixe sua energia atrair o amor."},

        {"Ritual para melhorar a comunica\u00e7\u00e3o no relacionamento", 
         "Passo 1: Acenda uma vela azul-claro e escreva em um papel as palavras que deseja expressar.", 
         "Passo 2: Leia em voz alta e queime o papel com a vela.", 
         "Passo 3: Confie que a energia do universo ajudar\u00e1 voc\u00ea a se comunicar melhor."},

        {"Ritual para curar feridas amorosas", 
         "Passo 1: Escreva em um papel o que precisa liberar de um relacionamento passado.", 
         "Passo 2: Queime o papel com uma vela violeta enquanto diz: \"Libero o passado com amor\".", 
         "Passo 3: Sopre as cinzas ao vento para encerrar o ciclo."},

        {"Ritual para atrair um romance duradouro", 
         "Passo 1: Coloque uma rosa vermelha em um copo com \u00e1gua e algumas gotas de mel.", 
         "Passo 2: Deixe-a no seu quarto por tr\u00eas dias.", 
         "Passo 3: No quarto dia, enterre as p\u00e9talas em um vaso de planta para selar a inten\u00e7\u00e3o."},

        {"Ritual para tomar decis\u00f5es amorosas", 
         "Passo 1: Acenda uma vela dourada e sente-se em um lugar tranquilo.", 
         "Passo 2: Escreva em um papel duas op\u00e7\u00f5es sobre uma decis\u00e3o amorosa.", 
         "Passo 3: Dobre-o e coloque-o sob o seu travesseiro; ao acordar, confie na sua intui\u00e7\u00e3o."},

        {"Ritual para atrair o amor verdadeiro", 
         "Passo 1: Acenda uma vela rosa e um incenso de baunilha.", 
         "Passo 2: Escreva em um papel \"Estou pronto para um amor sincero e harmonioso\".", 
         "Passo 3: Guarde o papel em uma caixa com p\u00e9talas de rosa e abra quando sentir que o amor chegou."},

        {"Ritual para o equil\u00edbrio emocional", 
         "Passo 1: Encha um recipiente com \u00e1gua e coloque um quartzo rosa dentro.", 
         "Passo 2: Mergulhe suas m\u00e3os na \u00e1gua enquanto repete: \"Meu cora\u00e7\u00e3o e minha mente est\u00e3o em harmonia\".", 
         "Passo 3: Use essa \u00e1gua para lavar o rosto na quinta-feira antes de dormir."},

        {"Ritual para fortalecer a empatia", 
         "Passo 1: Acenda uma vela azul e uma branca sobre uma mesa.", 
         "Passo 2: Visualize seu parceiro ou a pessoa com quem deseja melhorar o relacionamento.", 
         "Passo 3: Sopre suavemente as velas e repita: \"A compreens\u00e3o e a harmonia reinam em nossa rela\u00e7\u00e3o\"."},

        {"Ritual para atrair paix\u00e3o", 
         "Passo 1: Misture algumas gotas de ess\u00eancia de canela com \u00f3leo de coco.", 
         "Passo 2: Aplique a mistura nos pulsos antes de um encontro especial.", 
         "Passo 3: Visualize a paix\u00e3o e a atra\u00e7\u00e3o se intensificando a cada encontro."},

        {"Ritual para reacender a chama no relacionamento", 
         "Passo 1: Escreva em um papel uma lembran\u00e7a feliz com seu parceiro.", 
         "Passo 2: Coloque o papel sob uma vela vermelha e acenda-a.", 
         "Passo 3: Deixe a vela queimar completamente e planeje um momento especial juntos."},

        {"Ritual para atrair novas experi\u00eancias", 
         "Passo 1: Acenda uma vela laranja e coloque um espelho \u00e0 sua frente.", 
         "Passo 2: Olhe para si mesmo e repita: \"Estou pronto para receber amor e aventura na minha vida\".", 
         "Passo 3: Sopre a vela e saia com uma atitude aberta ao amor."},

        {"Ritual para fortalecer sua seguran\u00e7a", 
         "Passo 1: Acenda uma vela dourada e coloque uma joia que voc\u00ea usa com frequ\u00eancia ao lado dela.", 
         "Passo 2: Repita: \"Confio no amor que me cerca e no que mere\u00e7o\".", 
         "Passo 3: Use essa joia como um amuleto para lembrar do seu valor."},

        {"Ritual para se libertar de rela\u00e7\u00f5es t\u00f3xicas", 
         "Passo 1: Escreva em um papel o nome da pessoa que deseja deixar para tr\u00e1s.", 
         "Passo 2: Queime o papel com uma vela preta enquanto repete: \"Libero o passado com amor e gratid\u00e3o\".", 
         "Passo 3: Sopre as cinzas ao vento e sinta a liberta\u00e7\u00e3o em seu cora\u00e7\u00e3o."},

        {"Ritual para melhorar a compatibilidade", 
         "Passo 1: Acenda uma vela branca e coloque duas pedras de cores diferentes juntas.", 
         "Passo 2: Visualize voc\u00ea e seu parceiro se conectando em harmonia.", 
         "Passo 3: Guarde as pedras em um frasco como s\u00edmbolo de uni\u00e3o e equil\u00edbrio."},

        {"Ritual para clareza no amor", 
         "Passo 1: Acenda uma vela lil\u00e1s e escreva em um papel as d\u00favidas que tem sobre seu relacionamento.", 
         "Passo 2: Coloque-o sob seu travesseiro e preste aten\u00e7\u00e3o aos seus sonhos naquela noite.", 
         "Passo 3: Ao acordar, leia o que escreveu e confie na resposta de sua intui\u00e7\u00e3o."},

        {"Ritual para fortalecer a amizade no relacionamento", 
         "Passo 1: Escreva em um papel tr\u00eas coisas que voc\u00ea gosta no seu parceiro como amigo.", 
         "Passo 2: Leia em voz alta enquanto acende uma vela azul.", 
         "Passo 3: Guarde o papel em um envelope e revisem juntos quando precisarem lembrar da conex\u00e3o."},

        {"Ritual para atrair um bom amor", 
         "Passo 1: Acenda uma vela branca e coloque um quartzo rosa ao lado dela.", 
         "Passo 2: Diga em voz alta: \"Atraio um amor baseado no respeito e na harmonia\".", 
         "Passo 3: Leve o quartzo com voc\u00ea durante todo o domingo como s\u00edmbolo do amor equilibrado."},
    };
    
    

    
    /**
     * Escorpio table with 21 rows of four strings, with a trailing comma after the last row that
     * adds no element. Row 12 has the same title as Leo row 1 with different steps, and row 5's
     * third step names a Tuesday as fixed text. Rows 2 and 20 each use two candles in sequence
     * inside their steps, but this is only wording: nothing in the table links one row to another,
     * and any row can be read alone. Valid reads are [0..20][0..3]; for example [7][3] is the last
     * step of the ritual for cutting emotional ties.
     */
    public static final String[][] ritualesEscorpioPor = {

        {"Ritual para intensificar a atra\u00e7\u00e3o", 
         "Passo 1: Acenda uma vela vermelha e coloque um espelho \u00e0 sua frente.", 
         "Passo 2: Olhe fixamente para si mesmo e repita: \"Sou magn\u00e9tico, atraente e minha energia cativa\".", 
         "Passo 3: Sopre a vela com for\u00e7a e saia com confian\u00e7a para o seu dia."},

        {"Ritual para conectar-se com o desejo", 
         "Passo 1: Misture algumas gotas de ess\u00eancia de jasmim com mel e esfregue nos pulsos.", 
         "Passo 2: Enquanto faz isso, visualize a pessoa com quem deseja intensificar a paix\u00e3o.", 
         "Passo 3: Leve um quartzo granada com voc\u00ea como s\u00edmbolo de desejo e atra\u00e7\u00e3o."},

        {"Ritual para transformar o amor", 
         "Passo 1: Acenda uma vela preta e uma vela vermelha.", 
         "Passo 2: Escreva em um papel o que deseja mudar em seu relacionamento.", 
         "Passo 3: Queime o papel com a vela preta e depois acenda a vermelha para renovar a energia."},

        {"Ritual para atrair conex\u00f5es profundas", 
         "Passo 1: Acenda uma vela roxa e coloque um copo com \u00e1gua \u00e0 sua frente.", 
         "Passo 2: Visualize a pessoa que deseja atrair em n\u00edvel emocional e espiritual.", 
         "Passo 3: Beba a \u00e1gua com gratid\u00e3o para absorver essa energia de conex\u00e3o."},

        {"Ritual para eliminar a desconfian\u00e7a", 
         "Passo 1: Escreva em um papel os medos ou inseguran\u00e7as que tem no amor.", 
         "Passo 2: Queime o papel com uma vela azul e diga: \"Confio no amor e na minha intui\u00e7\u00e3o\".", 
         "Passo 3: Sopre as cinzas ao vento como s\u00edmbolo de liberta\u00e7\u00e3o."},

        {"Ritual para acender a paix\u00e3o no relacionamento", 
         "Passo 1: Acenda um incenso de canela e coloque uma vela vermelha ao lado.", 
         "Passo 2: Pegue uma pe\u00e7a de roupa sua e uma do seu parceiro, amarre-as juntas.", 
         "Passo 3: Deixe-as sob seu travesseiro durante toda a noite de ter\u00e7a-feira como s\u00edmbolo de uni\u00e3o e desejo."},

        {"Ritual para recuperar o poder pessoal", 
         "Passo 1: Diante de um espelho, acenda uma vela preta e uma dourada.", 
         "Passo 2: Diga em voz alta: \"Sou forte, seguro e dono do meu destino amoroso\".", 
         "Passo 3: Apague a vela preta e deixe a dourada queimar como s\u00edmbolo de empoderamento."},

        {"Ritual para romper la\u00e7os emocionais", 
         "Passo 1: Escreva em um papel o nome de uma pessoa com quem precisa cortar la\u00e7os.", 
         "Passo 2: Amarre o papel com um fio vermelho e queime-o com uma vela violeta.", 
         "Passo 3: Quando o fio queimar completamente, diga: \"Estou livre e em paz\"."},

        {"Ritual para potencializar a conex\u00e3o sexual", 
         "Passo 1: Acenda uma vela vermelha e segure um quartzo vermelho entre as m\u00e3os.", 
         "Passo 2: Visualize a energia sexual fluindo em voc\u00ea e em seu relacionamento.", 
         "Passo 3: Guarde o quartzo sob seu travesseiro para refor\u00e7ar a paix\u00e3o em sua vida amorosa."},

        {"Ritual para atrair um amor intenso", 
         "Passo 1: Acenda uma vela vermelha e coloque um quartzo granada ao lado dela.", 
         "Passo 2: Escreva em um papel \"Atraio um amor apaixonado e profundo\".", 
         "Passo 3: Guarde o quartzo com voc\u00ea como um amuleto de atra\u00e7\u00e3o magn\u00e9tica."},

        {"Ritual para a conex\u00e3o espiritual no relacionamento", 
         "Passo 1: Acenda uma vela violeta e segure as m\u00e3os do seu parceiro.", 
         "Passo 2: Fechem os olhos e visualizem sua energia se unindo como um fio dourado.", 
         "Passo 3: Ao terminar, abracem-se e soprem a vela juntos como s\u00edmbolo de uni\u00e3o."},

        {"Ritual para fortalecer a lealdade", 
         "Passo 1: Escreva seu nome e o do seu parceiro em um papel e unte-o com mel.", 
         "Passo 2: Coloque o papel em um pote com uma pitada de canela e feche bem.", 
         "Passo 3: Deixe-o no seu quarto como s\u00edmbolo de compromisso e fidelidade."},

        {"Ritual para reacender a paix\u00e3o", 
         "Passo 1: Acenda uma vela vermelha e um incenso de s\u00e2ndalo.", 
         "Passo 2: Escreva em um papel o desejo que quer manifestar no seu relacionamento.", 
         "Passo 3: Queime o papel com a vela e deixe que a paix\u00e3o flua naturalmente."},

        {"Ritual para superar ci\u00fames e inseguran\u00e7as", 
         "Passo 1: Escreva em um papel o que lhe causa ci\u00fames ou d\u00favidas no amor.", 
         "Passo 2: Queime-o com uma vela azul enquanto repete: \"Confio no amor e em mim mesmo\".", 
         "Passo 3: Sopre as cinzas ao vento e sinta a liberta\u00e7\u00e3o."},

        {"Ritual para prote\u00e7\u00e3o energ\u00e9tica no amor", 
         "Passo 1: Acenda uma vela branca e coloque uma pedra \u00f4nix preta ao lado.", 
         "Passo 2: Visualize uma luz dourada ao seu redor protegendo seu relacionamento.", 
         "Passo 3: Guarde a pedra no seu bolso como escudo contra energias negativas."},

        {"Ritual para intensificar o desejo", 
         "Passo 1: Misture ess\u00eancia de jasmim com algumas gotas de mel.", 
         "Passo 2: Aplique essa mistura nos pulsos e pesco\u00e7o antes de um encontro especial.", 
         "Passo 3: Visualize o desejo crescendo e se fortalecendo entre voc\u00ea e seu parceiro."},

        {"Ritual para aumentar a atra\u00e7\u00e3o irresist\u00edvel", 
         "Passo 1: Vista uma pe\u00e7a de roupa preta ou vermelha e acenda uma vela da mesma cor.", 
         "Passo 2: Diante de um espelho, diga: \"Sou puro magnetismo, minha energia \u00e9 irresist\u00edvel\".", 
         "Passo 3: Sopre a vela com inten\u00e7\u00e3o e saia com confian\u00e7a."},

        {"Ritual para fortalecer o v\u00ednculo emocional", 
         "Passo 1: Escreva em um papel tr\u00eas qualidades que admira no seu parceiro.", 
         "Passo 2: Leia em voz alta enquanto segura uma vela violeta acesa.", 
         "Passo 3: Guarde o papel em um lugar especial como s\u00edmbolo de amor profundo."},

        {"Ritual para cortar la\u00e7os com o passado", 
         "Passo 1: Escreva em um papel o nome de um relacionamento que deseja encerrar.", 
         "Passo 2: Amarre-o com um fio preto e queime-o com uma vela roxa.", 
         "Passo 3: Jogue as cinzas ao vento e sinta a liberta\u00e7\u00e3o no seu cora\u00e7\u00e3o."},

        {"Ritual para atrair um amor sincero", 
         "Passo 1: Acenda uma vela branca e coloque um quartzo rosa ao lado dela.", 
         "Passo 2: Diga em voz alta: \"Estou pronto para receber um amor verdadeiro\".", 
         "Passo 3: Guarde o quartzo com voc\u00ea como s\u00edmbolo de amor honesto e puro."},

        {"Ritual para a transforma\u00e7\u00e3o emocional", 
         "Passo 1: Escreva em um papel aquilo que deseja mudar em sua vida amorosa.", 
         "Passo 2: Queime-o com uma vela preta e agrade\u00e7a pelo aprendizado.", 
         "Passo 3: Acenda uma vela dourada e diga: \"Renascerei com for\u00e7a e amor\"."},
    };
    
    

    /**
     * Sagittarius table with 21 rows, closed with a trailing comma that leaves the length at 21.
     * Steps in row 2 and row 12 name Monday and Friday as constant text. Row 17 and Acuario row 10
     * share the identical third step and nearly the same second step, so changing one does not
     * change the other; each table holds its own literals. A worked index: reducing 59 with % 21
     * gives 17, the ritual about freedom within the relationship, whose third step is that shared
     * string.
     */
    public static final String[][] ritualesSagitarioPor = {

        {"Ritual para atrair um amor livre", 
         "Passo 1: Acenda uma vela laranja e coloque uma folha de louro sob ela.", 
         "Passo 2: Escreva em um papel \"Atraio um amor livre e cheio de aventura\".", 
         "Passo 3: Guarde a folha de louro na sua carteira como amuleto de expans\u00e3o amorosa."},

        {"Ritual para fortalecer a divers\u00e3o no relacionamento", 
         "Passo 1: Escreva em um papel tr\u00eas novas experi\u00eancias que deseja compartilhar com seu parceiro.", 
         "Passo 2: Coloque o papel em um frasco com a\u00e7\u00facar e canela.", 
         "Passo 3: Toda semana, retire uma ideia e realizem juntos para fortalecer sua conex\u00e3o."},

        {"Ritual para abrir-se a novas oportunidades amorosas", 
         "Passo 1: Acenda uma vela amarela e coloque um copo com \u00e1gua \u00e0 sua frente.", 
         "Passo 2: Diga em voz alta: \"Estou pronto para receber novas experi\u00eancias amorosas\".", 
         "Passo 3: Beba a \u00e1gua nesta segunda-feira e abra seu cora\u00e7\u00e3o para novas possibilidades."},

        {"Ritual para atrair um relacionamento aventureiro", 
         "Passo 1: Coloque uma pena e um quartzo ametista em um frasco de vidro.", 
         "Passo 2: Escreva em um papel \"Atraio algu\u00e9m que ama a aventura como eu\".", 
         "Passo 3: Guarde o frasco no seu quarto como s\u00edmbolo de atra\u00e7\u00e3o."},

        {"Ritual para liberar o medo do compromisso", 
         "Passo 1: Escreva em um papel o que lhe assusta em um amor est\u00e1vel.", 
         "Passo 2: Queime o papel com uma vela violeta enquanto repete: \"Libero o medo e confio no amor\".", 
         "Passo 3: Sopre as cinzas ao vento como s\u00edmbolo de transforma\u00e7\u00e3o."},

        {"Ritual para fortalecer a confian\u00e7a no amor", 
         "Passo 1: Acenda uma vela azul e coloque uma chave ao lado dela.", 
         "Passo 2: Visualize o amor abrindo caminho em sua vida com facilidade.", 
         "Passo 3: Guarde a chave como s\u00edmbolo de abertura emocional e confian\u00e7a."},

        {"Ritual para um amor cheio de aventuras", 
         "Passo 1: Escreva em um papel \"Desejo um amor que me inspire a explorar e crescer\".", 
         "Passo 2: Amarre com um fio vermelho e enterre em um vaso com uma planta nova.", 
         "Passo 3: Cuide da planta como s\u00edmbolo do crescimento do amor em sua vida."},

        {"Ritual para atrair almas afins", 
         "Passo 1: Acenda uma vela laranja e um incenso de s\u00e2ndalo.", 
         "Passo 2: Visualize uma pessoa que compartilhe seus ideais e paix\u00e3o pela vida.", 
         "Passo 3: Sopre a vela com a inten\u00e7\u00e3o de atrair conex\u00f5es aut\u00eanticas."},

        {"Ritual para expandir a energia amorosa", 
         "Passo 1: Acenda uma vela dourada e coloque uma pedra olho de tigre \u00e0 sua frente.", 
         "Passo 2: Diga em voz alta: \"Meu amor se expande e cresce em cada experi\u00eancia\".", 
         "Passo 3: Guarde a pedra com voc\u00ea como s\u00edmbolo de energia amorosa em constante evolu\u00e7\u00e3o."},

        {"Ritual para atrair um amor espont\u00e2neo", 
         "Passo 1: Acenda uma vela laranja e coloque um quartzo citrino ao lado dela.", 
         "Passo 2: Escreva em um papel \"O amor chega \u00e0 minha vida de forma natural e divertida\".", 
         "Passo 3: Guarde o quartzo com voc\u00ea como amuleto de energia vibrante e aberta."},

        {"Ritual para fortalecer a conex\u00e3o com seu parceiro", 
         "Passo 1: Acenda uma vela azul e um incenso de s\u00e2ndalo.", 
         "Passo 2: Com seu parceiro, escrevam em um papel uma meta que desejam alcan\u00e7ar juntos.", 
         "Passo 3: Queimem o papel com a vela e confiem que sua conex\u00e3o se fortalecer\u00e1."},

        {"Ritual para clareza no amor", 
         "Passo 1: Acenda uma vela dourada e sente-se em um lugar tranquilo.", 
         "Passo 2: Escreva em um papel as d\u00favidas que tem sobre seu relacionamento ou sua vida amorosa.", 
         "Passo 3: Coloque-o debaixo do seu travesseiro e preste aten\u00e7\u00e3o aos seus sonhos naquela noite."},

        {"Ritual para atrair um amor sincero", 
         "Passo 1: Escreva em um papel \"Atraio um amor aut\u00eantico e apaixonado\".", 
         "Passo 2: Dobre o papel e coloque-o dentro de um frasco com p\u00e9talas de rosa e mel.", 
         "Passo 3: Agite o frasco toda sexta-feira enquanto visualiza seu amor ideal."},

        {"Ritual para superar o medo de se apaixonar", 
         "Passo 1: Diante de um espelho, olhe nos seus olhos e sorria.", 
         "Passo 2: Acenda uma vela violeta e diga: \"Confio no amor e no que o destino me reserva\".", 
         "Passo 3: Apague a vela com um sopro e carregue um quartzo ametista com voc\u00ea."},

        {"Ritual para atrair aventuras rom\u00e2nticas", 
         "Passo 1: Acenda uma vela vermelha e borrife ess\u00eancia de jasmim na sua roupa.", 
         "Passo 2: Visualize experi\u00eancias amorosas cheias de emo\u00e7\u00e3o e divers\u00e3o.", 
         "Passo 3: Sopre a vela e saia com uma atitude aberta para o inesperado."},

        {"Ritual para reacender a chama do casal", 
         "Passo 1: Acenda um incenso de canela e coloque uma vela vermelha no centro.", 
         "Passo 2: Escreva em um papel uma fantasia ou desejo que tem com seu parceiro.", 
         "Passo 3: Guardem-no em um envelope e leiam juntos em uma ocasi\u00e3o especial."},

        {"Ritual para abrir-se a novas experi\u00eancias amorosas", 
         "Passo 1: Acenda uma vela amarela e um incenso de baunilha.", 
         "Passo 2: Escreva em um papel tr\u00eas qualidades que procura em um parceiro.", 
         "Passo 3: Guarde o papel na sua carteira e confie que o universo o guiar\u00e1."},

        {"Ritual para refor\u00e7ar a liberdade no relacionamento", 
         "Passo 1: Acenda uma vela branca e coloque duas penas ao lado dela.", 
         "Passo 2: Visualize voc\u00ea e seu parceiro crescendo juntos sem perder sua independ\u00eancia.", 
         "Passo 3: Cada um deve guardar uma pena como s\u00edmbolo de um amor livre e respeitoso."},

        {"Ritual para deixar o passado amoroso para tr\u00e1s", 
         "Passo 1: Escreva em um papel o nome de uma pessoa que precisa deixar ir.", 
         "Passo 2: Queime-o com uma vela preta enquanto repete: \"Libero o passado e sigo em frente com confian\u00e7a\".", 
         "Passo 3: Espalhe as cinzas ao vento como s\u00edmbolo de um novo come\u00e7o."},

        {"Ritual para atrair um relacionamento est\u00e1vel e divertido", 
         "Passo 1: Acenda uma vela azul e segure um quartzo ametista na sua m\u00e3o.", 
         "Passo 2: Diga em voz alta: \"Atraio um amor que combina estabilidade e emo\u00e7\u00e3o\".", 
         "Passo 3: Guarde o quartzo na sua mesa de cabeceira como s\u00edmbolo de equil\u00edbrio amoroso."},

        {"Ritual para confiar na sua intui\u00e7\u00e3o amorosa", 
         "Passo 1: Acenda uma vela lil\u00e1s e sente-se em um espa\u00e7o tranquilo.", 
         "Passo 2: Feche os olhos e visualize uma luz dourada no seu cora\u00e7\u00e3o.", 
         "Passo 3: Anote qualquer pensamento que vier \u00e0 mente e confie na sua intui\u00e7\u00e3o amorosa."},
    };
    
    
    /**
     * Capricornio table with 21 rows of title and three labelled steps, with no trailing comma.
     * Rows 6 and 17 carry the same title, "Ritual para estabilidade emocional", but different
     * steps, so even within one table a title does not identify a single row; only the row index
     * does. Several steps fix a weekday in the text: row 5 names Tuesday, row 8 Wednesday, row 17
     * Saturday and row 18 Sunday. Reads must stay within [0..20][0..3]; [21] on the row dimension
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final String[][] ritualesCapricornioPor = {
        {"Ritual para atrair um amor est\u00e1vel", 
         "Passo 1: Acenda uma vela verde e coloque um quartzo rosa ao lado dela.", 
         "Passo 2: Escreva em um papel \"Mere\u00e7o um amor s\u00f3lido e confi\u00e1vel\".", 
         "Passo 3: Guarde o quartzo no seu bolso ou carteira como um amuleto de estabilidade amorosa."},
    
        {"Ritual para fortalecer a confian\u00e7a no relacionamento", 
         "Passo 1: Acenda uma vela azul e coloque duas chaves juntas sobre a mesa.", 
         "Passo 2: Diga em voz alta: \"Nosso relacionamento \u00e9 baseado na confian\u00e7a e no respeito\".", 
         "Passo 3: Guarde as chaves em um envelope e revejam-nas juntos em seis meses como s\u00edmbolo de compromisso."},
    
        {"Ritual para melhorar a comunica\u00e7\u00e3o no amor", 
         "Passo 1: Escreva em um papel o que deseja expressar ao seu parceiro.", 
         "Passo 2: Leia em voz alta diante de uma vela branca acesa.", 
         "Passo 3: Queime o papel com a vela e visualize como a comunica\u00e7\u00e3o melhora."},
    
        {"Ritual para atrair relacionamentos s\u00e9rios", 
         "Passo 1: Escreva em um papel tr\u00eas qualidades que deseja em um parceiro.", 
         "Passo 2: Dobre-o e coloque-o dentro de uma caixa com uma moeda dourada.", 
         "Passo 3: Deixe no seu quarto como s\u00edmbolo de estabilidade e compromisso."},
    
        {"Ritual para eliminar d\u00favidas no amor", 
         "Passo 1: Acenda uma vela marrom e coloque um copo com \u00e1gua na sua frente.", 
         "Passo 2: Escreva suas d\u00favidas em um papel e deixe-o sob a vela.", 
         "Passo 3: No dia seguinte, queime o papel e confie na resposta da sua intui\u00e7\u00e3o."},
    
        {"Ritual para atrair amor e prosperidade", 
         "Passo 1: Misture algumas gotas de ess\u00eancia de baunilha com mel.", 
         "Passo 2: Esfregue nos pulsos antes de sair de casa.", 
         "Passo 3: Nesta ter\u00e7a-feira, repita: \"O amor e a abund\u00e2ncia fluem na minha vida\"."},
    
        {"Ritual para estabilidade emocional", 
         "Passo 1: Acenda uma vela branca e coloque um quartzo ametista ao lado dela.", 
         "Passo 2: Feche os olhos e visualize uma luz dourada envolvendo seu cora\u00e7\u00e3o.", 
         "Passo 3: Guarde o quartzo na sua mesa de cabeceira como s\u00edmbolo de paz interior."},
    
        {"Ritual para atrair compromisso e fidelidade", 
         "Passo 1: Acenda uma vela azul e coloque dois an\u00e9is amarrados com um fio vermelho.", 
         "Passo 2: Diga em voz alta: \"O amor que chega \u00e0 minha vida \u00e9 leal e sincero\".", 
         "Passo 3: Guarde os an\u00e9is em uma caixinha como amuleto de fidelidade."},
    
        {"Ritual para encerrar ciclos amorosos", 
         "Passo 1: Nesta quarta-feira, escreva em um papel o nome de um relacionamento passado.", 
         "Passo 2: Queime-o com uma vela preta enquanto repete: \"Deixo ir com gratid\u00e3o e sigo em frente\".", 
         "Passo 3: Sopre as cinzas ao vento como s\u00edmbolo de renova\u00e7\u00e3o."},
    
        {"Ritual para atrair relacionamentos duradouros", 
         "Passo 1: Acenda uma vela verde e coloque uma moeda dourada ao lado dela.", 
         "Passo 2: Escreva em um papel \"Atraio um amor firme e comprometido\".", 
         "Passo 3: Guarde a moeda na sua carteira como s\u00edmbolo de estabilidade amorosa."},
    
        {"Ritual para paci\u00eancia no amor", 
         "Passo 1: Prepare uma infus\u00e3o de camomila e mel e beba devagar.", 
         "Passo 2: Enquanto bebe, repita: \"O amor se constr\u00f3i com tempo e dedica\u00e7\u00e3o\".", 
         "Passo 3: Guarde um pouco da infus\u00e3o em um frasco como s\u00edmbolo de paci\u00eancia."},
    
        {"Ritual para fortalecer a responsabilidade no relacionamento", 
         "Passo 1: Escreva em um papel um objetivo que deseja alcan\u00e7ar com seu parceiro.", 
         "Passo 2: Acenda uma vela branca e diga em voz alta: \"Trabalhamos juntos para alcan\u00e7\u00e1-lo\".", 
         "Passo 3: Guarde o papel em um envelope e abram-no quando a meta for cumprida."},
    
        {"Ritual para atrair um amor maduro", 
         "Passo 1: Acenda uma vela marrom e coloque um quartzo fum\u00ea ao lado dela.", 
         "Passo 2: Escreva em um papel \"Atraio um relacionamento baseado em maturidade e compromisso\".", 
         "Passo 3: Guarde o quartzo no seu quarto como amuleto de amor consciente."},
    
        {"Ritual para superar bloqueios emocionais", 
         "Passo 1: Escreva em um papel o que te impede de se entregar ao amor.", 
         "Passo 2: Queime o papel com uma vela azul e repita: \"Libero o medo e aceito o amor\".", 
         "Passo 3: Sopre as cinzas ao vento como s\u00edmbolo de cura."},
    
        {"Ritual para fidelidade e confian\u00e7a", 
         "Passo 1: Coloque dois an\u00e9is em um frasco com mel e uma pitada de canela.", 
         "Passo 2: Diga em voz alta: \"A lealdade e a confian\u00e7a nos unem a cada dia\".", 
         "Passo 3: Guardem o frasco em um lugar especial como s\u00edmbolo de um amor s\u00f3lido."},
    
        {"Ritual para atrair um amor que valorize seu esfor\u00e7o", 
         "Passo 1: Acenda uma vela dourada e coloque uma nota dobrada ao lado dela.", 
         "Passo 2: Escreva em um papel \"Atraio um amor que valoriza quem sou e o que construo\".", 
         "Passo 3: Guarde a nota na sua carteira como s\u00edmbolo de um amor que respeita seu esfor\u00e7o."},
    
        {"Ritual para melhorar a compatibilidade", 
         "Passo 1: Acenda uma vela branca e coloque dois quartzos, um preto e um rosa.", 
         "Passo 2: Visualize como as diferen\u00e7as em seu relacionamento se complementam em harmonia.", 
         "Passo 3: Guarde os quartzos em um saquinho e coloque-o em um espa\u00e7o compartilhado com seu parceiro."},
    
        {"Ritual para estabilidade emocional", 
         "Passo 1: Neste s\u00e1bado, acenda uma vela azul e um incenso de s\u00e2ndalo.", 
         "Passo 2: Feche os olhos e respire profundamente, imaginando uma montanha firme e est\u00e1vel.", 
         "Passo 3: Diga em voz alta: \"Sou forte, est\u00e1vel e meu amor \u00e9 s\u00f3lido como uma rocha\"."},
    
        {"Ritual para encerrar ciclos de relacionamentos passados", 
         "Passo 1: Escreva em um papel o nome de uma pessoa que n\u00e3o deve mais estar na sua vida.", 
         "Passo 2: Queime-o com uma vela preta e diga: \"Agrade\u00e7o pelo que vivi, mas sigo em frente com amor\".", 
         "Passo 3: Neste domingo, espalhe as cinzas na terra como s\u00edmbolo de encerramento definitivo."},
    
        {"Ritual para atrair um relacionamento com prop\u00f3sito", 
         "Passo 1: Acenda uma vela branca e coloque uma folha de louro ao lado dela.", 
         "Passo 2: Escreva em um papel \"Atraio um amor com dire\u00e7\u00e3o e prop\u00f3sito\" e dobre-o.", 
         "Passo 3: Guarde o papel em sua mesa de trabalho ou local de estudo como lembrete da sua inten\u00e7\u00e3o."},
    
        {"Ritual para fortalecer um relacionamento a longo prazo", 
         "Passo 1: Escreva em um papel como imagina seu relacionamento daqui a cinco anos.", 
         "Passo 2: Leia o papel para seu parceiro ou guarde-o em um envelope lacrado.", 
         "Passo 3: Abram juntos no futuro para ver como cresceram como casal."}
    };
    
    

    /**
     * Acuario table with 21 rows indexed [row][column], where column 0 is the title and columns 1
     * to 3 are the steps. Row 2's third step starts with a word for tomorrow, and like every
     * string here it is fixed and not tied to the date when it is shown. Row 10 repeats the third
     * step of Sagitario row 17 word for word. A worked index: 42 % 21 gives 0, the first row, the
     * ritual for attracting an authentic love; 41 % 21 gives 20, the last row.
     */
    public static final String[][] ritualesAcuarioPor = {

        {"Ritual para atrair um amor aut\u00eantico", 
         "Passo 1: Acenda uma vela azul e coloque um quartzo ametista ao lado dela.", 
         "Passo 2: Escreva em um papel \"Atraio um amor livre, aut\u00eantico e sem amarras\".", 
         "Passo 3: Guarde o quartzo com voc\u00ea como amuleto de conex\u00f5es genu\u00ednas."},

        {"Ritual para fortalecer a comunica\u00e7\u00e3o", 
         "Passo 1: Acenda uma vela azul-claro e escreva em um papel uma mensagem sincera para seu parceiro.", 
         "Passo 2: Leia em voz alta enquanto segura um quartzo azul nas m\u00e3os.", 
         "Passo 3: Guarde o quartzo em sua casa como s\u00edmbolo de comunica\u00e7\u00e3o clara e honesta."},

        {"Ritual para abrir-se a novas experi\u00eancias amorosas", 
         "Passo 1: Escreva em um papel tr\u00eas coisas que deseja experimentar no amor.", 
         "Passo 2: Amarre-o com um fio dourado e guarde-o debaixo do seu travesseiro.", 
         "Passo 3: Amanh\u00e3, ao acordar, diga em voz alta: \"Estou pronto para receber novas oportunidades\"."},

        {"Ritual para atrair um amor livre de preconceitos", 
         "Passo 1: Acenda uma vela branca e coloque uma pena ao lado dela.", 
         "Passo 2: Escreva em um papel \"O amor chega \u00e0 minha vida sem limites nem condi\u00e7\u00f5es\".", 
         "Passo 3: Guarde a pena no seu espa\u00e7o pessoal como s\u00edmbolo de liberdade no amor."},

        {"Ritual para conectar-se com sua alma g\u00eamea", 
         "Passo 1: Acenda uma vela violeta e um incenso de lavanda.", 
         "Passo 2: Visualize sua alma g\u00eamea aproximando-se de voc\u00ea, sem atribuir um rosto.", 
         "Passo 3: Sopre a vela com a inten\u00e7\u00e3o de atrair essa pessoa especial para sua vida."},

        {"Ritual para fortalecer a independ\u00eancia no relacionamento", 
         "Passo 1: Escreva em um papel tr\u00eas valores que considera essenciais em um relacionamento.", 
         "Passo 2: Queime o papel com uma vela azul e repita: \"O amor saud\u00e1vel respeita a liberdade\".", 
         "Passo 3: Sopre as cinzas ao vento como s\u00edmbolo de confian\u00e7a e autonomia."},

        {"Ritual para encontrar um amor que te inspire", 
         "Passo 1: Acenda uma vela turquesa e coloque um l\u00e1pis ao lado dela.", 
         "Passo 2: Escreva em um papel \"Atraio um amor que me motiva e me faz crescer\".", 
         "Passo 3: Guarde o papel no seu di\u00e1rio ou agenda como um lembrete do seu prop\u00f3sito."},

        {"Ritual para libertar-se das expectativas no amor", 
         "Passo 1: Escreva em um papel todas as ideias preconcebidas que tem sobre o amor.", 
         "Passo 2: Queime o papel com uma vela branca e diga: \"Aceito o amor em todas as suas formas\".", 
         "Passo 3: Espalhe as cinzas em uma corrente de \u00e1gua como s\u00edmbolo de liberta\u00e7\u00e3o."},

        {"Ritual para atrair conex\u00f5es mentais profundas", 
         "Passo 1: Acenda uma vela lil\u00e1s e sente-se em um lugar tranquilo.", 
         "Passo 2: Visualize algu\u00e9m com quem possa compartilhar ideias e pensamentos \u00fanicos.", 
         "Passo 3: Sopre a vela com a inten\u00e7\u00e3o de atrair essa pessoa afim para sua vida."},

        {"Ritual para atrair um amor inesperado", 
         "Passo 1: Acenda uma vela azul e coloque uma chave ao lado dela.", 
         "Passo 2: Escreva em um papel \"O amor chega \u00e0 minha vida de formas inesperadas\".", 
         "Passo 3: Guarde a chave na sua bolsa ou bolso como s\u00edmbolo de abertura para novas oportunidades."},

        {"Ritual para a liberdade no relacionamento", 
         "Passo 1: Acenda uma vela branca e coloque duas penas juntas sobre uma mesa.", 
         "Passo 2: Visualize voc\u00ea e seu parceiro crescendo juntos sem perder a independ\u00eancia.", 
         "Passo 3: Cada um deve guardar uma pena como s\u00edmbolo de um amor livre e respeitoso."},

        {"Ritual para fortalecer um relacionamento \u00e0 dist\u00e2ncia", 
         "Passo 1: Escreva em um papel o nome da pessoa e uma frase positiva sobre a rela\u00e7\u00e3o.", 
         "Passo 2: Coloque o papel sob uma vela azul-claro e acenda-a.", 
         "Passo 3: Quando a vela terminar, guarde o papel em um pote com a\u00e7\u00facar como s\u00edmbolo de do\u00e7ura e conex\u00e3o."},

        {"Ritual para atrair uma conex\u00e3o \u00fanica", 
         "Passo 1: Acenda uma vela roxa e coloque um quartzo ametista ao lado dela.", 
         "Passo 2: Escreva em um papel \"Atraio algu\u00e9m que compreenda e valorize minha ess\u00eancia\".", 
         "Passo 3: Guarde o quartzo na sua mesa de cabeceira como amuleto de conex\u00f5es aut\u00eanticas."},

        {"Ritual para atrair amores diferentes", 
         "Passo 1: Coloque uma pedra turquesa sob a luz da lua durante a noite.", 
         "Passo 2: No dia seguinte, segure a pedra em suas m\u00e3os e diga: \"Atraio um amor \u00fanico e especial\".", 
         "Passo 3: Leve a pedra com voc\u00ea como um amuleto para encontrar pessoas compat\u00edveis."},

        {"Ritual para potencializar a criatividade no relacionamento", 
         "Passo 1: Acendam juntos uma vela laranja e escrevam em um papel uma atividade criativa para fazerem juntos.", 
         "Passo 2: Coloquem o papel sob a vela enquanto ela queima.", 
         "Passo 3: Planejem o momento para realizar a atividade e fortalecer a rela\u00e7\u00e3o."},

        {"Ritual para encontrar um amor sem amarras", 
         "Passo 1: Escreva em um papel \"Estou pronto para um amor sem posse nem controle\".", 
         "Passo 2: Amarre-o com um fio azul e queime-o com uma vela branca.", 
         "Passo 3: Sopre as cinzas ao vento como s\u00edmbolo de abertura para novas experi\u00eancias."},

        {"Ritual para aumentar a atra\u00e7\u00e3o mental", 
         "Passo 1: Acenda uma vela roxa e coloque um livro ao lado dela.", 
         "Passo 2: Diga em voz alta: \"Atraio algu\u00e9m com quem compartilhar ideias e conhecimentos\".", 
         "Passo 3: Sopre a vela e confie que atrair\u00e1 uma conex\u00e3o intelectual significativa."},

        {"Ritual para fortalecer a amizade no relacionamento", 
         "Passo 1: Acenda uma vela azul-claro e escreva em um papel tr\u00eas raz\u00f5es pelas quais valoriza seu parceiro como amigo.", 
         "Passo 2: Leia em voz alta enquanto a vela queima.", 
         "Passo 3: Guardem o papel em um envelope e revisem-no quando precisarem lembrar sua conex\u00e3o especial."},

        {"Ritual para liberar relacionamentos do passado", 
         "Passo 1: Escreva em um papel o nome de algu\u00e9m que precisa deixar ir.", 
         "Passo 2: Queime o papel com uma vela preta e repita: \"Agrade\u00e7o pelo que vivi e sigo em frente\".", 
         "Passo 3: Sopre as cinzas ao vento para encerrar definitivamente o ciclo."},

        {"Ritual para atrair novas oportunidades amorosas", 
         "Passo 1: Acenda uma vela dourada e um incenso de s\u00e2ndalo.", 
         "Passo 2: Escreva em um papel \"Estou aberto a novas experi\u00eancias amorosas e emocionantes\".", 
         "Passo 3: Guarde o papel na sua carteira e revise-o quando perceber mudan\u00e7as na sua vida sentimental."},

        {"Ritual para conectar-se com o amor universal", 
         "Passo 1: Acenda uma vela branca e feche os olhos.", 
         "Passo 2: Visualize o amor como uma energia dourada que o envolve e o preenche de luz.", 
         "Passo 3: Agrade\u00e7a por todas as formas de amor em sua vida e deixe a vela queimar at\u00e9 o fim."}
    };
    
    

    /**
     * Pisces table with 21 rows of four strings and no trailing comma. Four rows, 2, 10, 15 and
     * 19, deal with marriage, and row 10's title and row 15's title differ only in whether a
     * proposal is received or made, so a reader that filters by words in the title would catch
     * both. Steps hold quoted affirmations written with \" escapes, so the stored strings contain
     * literal double quotes. As in every other table here, reads outside [0..20][0..3] throw
     * ArrayIndexOutOfBoundsException; for example [20][0] is the title of the eternal-love ritual.
     */
    public static final String[][] ritualesPiscisPor = {

        {"Ritual para atrair o amor verdadeiro", 
         "Passo 1: Acenda uma vela rosa e coloque um quartzo rosa em um copo com \u00e1gua de rosas.", 
         "Passo 2: Escreva em um papel \"Estou pronto para um amor profundo e sincero\".", 
         "Passo 3: Guarde o quartzo sob seu travesseiro e deixe a vela queimar at\u00e9 o fim."},

        {"Ritual para fortalecer os v\u00ednculos no relacionamento", 
         "Passo 1: Acenda uma vela branca e um incenso de lavanda.", 
         "Passo 2: Segure as m\u00e3os do seu parceiro e olhem fixamente para a chama da vela.", 
         "Passo 3: Repitam juntos: \"Nosso amor \u00e9 forte, puro e cresce a cada dia\"."},

        {"Ritual para um casamento harmonioso", 
         "Passo 1: Acenda uma vela azul e coloque duas alian\u00e7as amarradas com uma fita branca.", 
         "Passo 2: Escreva em um papel \"Atraio um casamento cheio de amor e respeito\".", 
         "Passo 3: Guarde o papel com as alian\u00e7as em uma caixa especial at\u00e9 que o compromisso se concretize."},

        {"Ritual para curar feridas no relacionamento", 
         "Passo 1: Acenda uma vela violeta e coloque duas ta\u00e7as com \u00e1gua e mel em frente a ela.", 
         "Passo 2: Com seu parceiro, escrevam em um papel as emo\u00e7\u00f5es negativas que desejam deixar para tr\u00e1s.", 
         "Passo 3: Queimem o papel e brindem com as ta\u00e7as como s\u00edmbolo de um novo come\u00e7o."},

        {"Ritual para encontrar sua alma g\u00eamea", 
         "Passo 1: Acenda uma vela lil\u00e1s e um incenso de s\u00e2ndalo.", 
         "Passo 2: Escreva em um papel as qualidades da pessoa que deseja atrair.", 
         "Passo 3: Dobre o papel e enterre-o em um vaso com uma nova planta como s\u00edmbolo de crescimento amoroso."},

        {"Ritual para consolidar um relacionamento", 
         "Passo 1: Acenda uma vela vermelha e coloque uma foto do casal ao lado.", 
         "Passo 2: Cerque a foto com p\u00e9talas de rosa e repita: \"Nosso amor \u00e9 firme e cresce a cada dia\".", 
         "Passo 3: Guarde a foto em um lugar especial e deixe a vela queimar completamente."},

        {"Ritual para melhorar a comunica\u00e7\u00e3o", 
         "Passo 1: Escreva em um papel uma pergunta que deseja fazer ao seu parceiro.", 
         "Passo 2: Acenda uma vela azul e coloque o papel embaixo dela.", 
         "Passo 3: No dia seguinte, conversem abertamente sobre o assunto enquanto a vela ainda est\u00e1 acesa."},

        {"Ritual para esclarecer d\u00favidas", 
         "Passo 1: Acenda uma vela branca e coloque um copo com \u00e1gua em frente a ela.", 
         "Passo 2: Escreva em um papel a d\u00favida amorosa que tem e coloque-o sob seu travesseiro.", 
         "Passo 3: Observe os sonhos daquela noite e, ao acordar, queime o papel para liberar a incerteza."},

        {"Ritual para atrair um relacionamento est\u00e1vel", 
         "Passo 1: Acenda uma vela dourada e coloque duas pedras de quartzo branco juntas.", 
         "Passo 2: Visualize seu relacionamento ideal cheio de amor, compromisso e estabilidade.", 
         "Passo 3: Guarde as pedras em um saquinho e leve-as com voc\u00ea como um amuleto de compromisso."},

        {"Ritual para consolidar o amor", 
         "Passo 1: Acenda uma vela rosa e coloque duas p\u00e9talas de rosa em um frasco com mel.", 
         "Passo 2: Escreva em um papel \"Nosso amor \u00e9 forte, duradouro e harmonioso\".", 
         "Passo 3: Guarde o frasco em um lugar especial para selar a inten\u00e7\u00e3o de um amor s\u00f3lido."},

        {"Ritual para ser pedido em casamento", 
         "Passo 1: Acenda uma vela branca e um incenso de rosas.", 
         "Passo 2: Escreva em um papel \"O compromisso chega \u00e0 minha vida no momento perfeito\".", 
         "Passo 3: Guarde o papel em um envelope com uma joia ou anel simb\u00f3lico e abra-o quando o pedido acontecer."},

        {"Ritual para atrair um amor rom\u00e2ntico", 
         "Passo 1: Prepare um banho com \u00e1gua de rosas e p\u00e9talas de jasmim.", 
         "Passo 2: Enquanto se banha, visualize o tipo de amor que deseja atrair.", 
         "Passo 3: Ao sair, vista uma roupa branca e repita: \"O amor doce e sincero me encontra em breve\"."},

        {"Ritual para fortalecer a paix\u00e3o", 
         "Passo 1: Acenda uma vela vermelha e coloque um quartzo vermelho no centro do ambiente.", 
         "Passo 2: Com seu parceiro, escrevam em um papel um desejo que queiram realizar juntos.", 
         "Passo 3: Queimem o papel com a vela e deixem que a energia da paix\u00e3o cres\u00e7a entre voc\u00eas."},

        {"Ritual para fortalecer os la\u00e7os amorosos", 
         "Passo 1: Acenda duas velas rosas e coloque uma fita vermelha entre elas.", 
         "Passo 2: Diga em voz alta: \"Nosso amor cresce forte e se une com respeito e felicidade\".", 
         "Passo 3: Amarre a fita em um la\u00e7o e guarde-a como s\u00edmbolo da uni\u00e3o amorosa."},

        {"Ritual para atrair um parceiro s\u00e9rio", 
         "Passo 1: Escreva em um papel \"Mere\u00e7o um amor fiel, est\u00e1vel e duradouro\".", 
         "Passo 2: Coloque o papel dentro de uma caixa com uma folha de louro e um quartzo branco.", 
         "Passo 3: Deixe a caixa no seu quarto at\u00e9 que o relacionamento desejado chegue \u00e0 sua vida."},

        {"Ritual para pedir casamento", 
         "Passo 1: Acenda uma vela dourada e coloque duas alian\u00e7as em um prato com mel.", 
         "Passo 2: Escreva em um papel o desejo de um compromisso feliz e duradouro.", 
         "Passo 3: Guarde as alian\u00e7as em uma caixa especial e entregue-as ao seu parceiro no momento certo."},

        {"Ritual para eliminar bloqueios no amor", 
         "Passo 1: Acenda uma vela violeta e um incenso de lavanda.", 
         "Passo 2: Escreva em um papel o que sente que impede voc\u00ea de encontrar o amor.", 
         "Passo 3: Queime o papel com a vela e diga: \"Estou pronto para receber amor em plenitude\"."},

        {"Ritual para renovar a magia no relacionamento", 
         "Passo 1: Acendam juntos uma vela azul e escrevam em um papel suas melhores lembran\u00e7as.", 
         "Passo 2: Leiam em voz alta e guardem em uma caixa como s\u00edmbolo do amor.", 
         "Passo 3: Abracem a caixa juntos e apaguem a vela com um beijo para selar a inten\u00e7\u00e3o."},

        {"Ritual para fortalecer o amor", 
         "Passo 1: Acenda uma vela branca e coloque um copo com \u00e1gua e uma flor branca.", 
         "Passo 2: Enquanto o sol nasce, diga em voz alta: \"O amor em minha vida \u00e9 puro e aben\u00e7oado\".", 
         "Passo 3: Guarde a flor dentro de um livro como amuleto de amor eterno."},

        {"Ritual para atrair o casamento", 
         "Passo 1: Escreva em um papel as qualidades da pessoa com quem deseja se casar.", 
         "Passo 2: Dobre o papel e coloque-o dentro de um frasco com arroz e uma moeda dourada.", 
         "Passo 3: Deixe em um lugar especial at\u00e9 que o parceiro ideal chegue \u00e0 sua vida."},

        {"Ritual para o amor eterno", 
         "Passo 1: Acenda uma vela rosa e coloque dois quartzos rosas entrela\u00e7ados.", 
         "Passo 2: Diga em voz alta: \"Nosso amor \u00e9 forte e eterno, guiado pela felicidade\".", 
         "Passo 3: Guardem os quartzos em um frasco com mel como s\u00edmbolo de do\u00e7ura e compromisso."}
    };    
    
}
